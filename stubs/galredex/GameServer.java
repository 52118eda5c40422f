/*
 * Stand-in for the game server, which is not part of this project. A small plain server on this
 * machine that the client connects to: it sends the player's rank and the price list when a client
 * connects, answers ::getprices and ::getdbinfo from its settings file, prints every command it
 * receives, and sends each line typed on its standard input to the connected clients unchanged (chat
 * text, or a server message such as :pricelist: or :launch:http://...).
 *
 * Run: java -cp target/classes galredex.GameServer [settings file, default stubs/gameserver.properties]
 */
package galredex;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

public class GameServer {
	private static final Properties settings = new Properties();
	private static final List<PrintWriter> clients = new CopyOnWriteArrayList<PrintWriter>();

	public static void main(String[] args) throws Exception {
		String file = args.length > 0 ? args[0] : "stubs/gameserver.properties";
		try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			settings.load(in);
		}
		int port = Integer.parseInt(settings.getProperty("port", "" + ConnectionManager.port).trim());
		ServerSocket server = new ServerSocket(port);
		System.out.println("Game server stand-in listening on port " + port + " (settings: " + file + ")");

		Thread console = new Thread(() -> {
			try {
				BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
				String line;
				while ((line = in.readLine()) != null) {
					for (PrintWriter out : clients) {
						out.println(line);
					}
					System.out.println("Sent to " + clients.size() + " client(s): " + line);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		console.setDaemon(true);
		console.start();

		while (true) {
			Socket socket = server.accept();
			new Thread(() -> serve(socket)).start();
		}
	}

	private static void serve(Socket socket) {
		PrintWriter out = null;
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			out = new PrintWriter(new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8), true);
			System.out.println("Client connected: " + socket.getRemoteSocketAddress());
			clients.add(out);
			send(out, ":rank:" + setting("rank"));
			sendPrices(out);
			String line;
			while ((line = in.readLine()) != null) {
				System.out.println("Command: " + line);
				if (line.equals("::getprices")) {
					sendPrices(out);
				} else if (line.equals("::getdbinfo")) {
					send(out, ":dbinfo:" + setting("staff.level") + ":" + setting("db.driver") + ":" + setting("db.user") + ":" + setting("db.password") + ":" + setting("db.url"));
				}
			}
		} catch (Exception e) {
			System.out.println("Connection error: " + e);
		} finally {
			clients.remove(out);
			try {
				socket.close();
			} catch (Exception e) {
			}
			System.out.println("Client disconnected: " + socket.getRemoteSocketAddress());
		}
	}

	/** The price list: :prices:<title>:<id>, then :price:<item.N> for each item in order. */
	private static void sendPrices(PrintWriter out) {
		send(out, ":prices:" + setting("prices.title") + ":" + setting("prices.id"));
		for (int i = 1; settings.getProperty("item." + i) != null; i++) {
			send(out, ":price:" + setting("item." + i));
		}
	}

	private static String setting(String name) {
		return settings.getProperty(name, "").trim();
	}

	private static void send(PrintWriter out, String line) {
		out.println(line);
	}
}
