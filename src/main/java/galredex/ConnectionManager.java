package galredex;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.swing.JFrame;

/**
 * Connects to the game server, hands each line it sends to the client, and sends the client's
 * commands to it, one line each.
 */
public class ConnectionManager {
	public static Client client;
	/** The game's port; the system property galredex.port overrides it. */
	public static int port = Integer.getInteger("galredex.port", 43594);
	private static Socket socket;
	private static PrintWriter out;

	/**
	 * Connects on a thread of its own, which then reads the server's lines until the connection
	 * ends. The client passes reconnect as false, and no reconnect is tried.
	 */
	public static void connect(InetAddress address, boolean reconnect, JFrame frame) {
		new Thread(() -> run(address), "GameConnection").start();
	}

	private static void run(InetAddress address) {
		Socket s = new Socket();
		try {
			s.connect(new InetSocketAddress(address, port), 5000);
			synchronized (ConnectionManager.class) {
				socket = s;
				out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8), true);
			}
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
			String line;
			while ((line = in.readLine()) != null) {
				client.handleServerLine(line);
			}
		} catch (Exception e) {
			System.out.println("Game server connection: " + e);
		} finally {
			synchronized (ConnectionManager.class) {
				socket = null;
				out = null;
			}
			try {
				s.close();
			} catch (Exception e) {
			}
			client.connectionClosed();
		}
	}

	/**
	 * Returns false when there is no connection to send on.
	 */
	public static synchronized boolean sendCommand(String command) {
		if (out == null)
			return false;
		out.println(command);
		return true;
	}

	public static synchronized void disconnect() {
		try {
			if (socket != null)
				socket.close();
		} catch (Exception e) {
		}
	}
}
