/*
 * Runs Start_Jar and Updater against an HttpServer on a loopback port that serves files from a
 * temp folder, returns 404 for anything else, and records each path requested. Before each test,
 * every update URL but the last points at a closed port and the last at this server, the version
 * is set to 70 and the updated flag is cleared. Tests write update lists and zips, run a launcher,
 * then check the extracted files, the version, the requests and the dialog messages, deleting
 * extracted files afterwards.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/**
 * Start_Jar and Updater against an update server on this machine: a folder laid out as they read
 * it, served over HTTP. Message dialogs are answered by a timer that closes them and keeps their
 * text. It closes a dialog at the tick after it first sees it: the launchers show their dialogs off
 * the event dispatch thread, and a dialog closed before its modal loop begins leaves show() waiting.
 */
class UpdaterTest {
	/**
	 * A static TempDir is created once and shared by every test in the class.
	 */
	@TempDir
	static File root;
	static HttpServer server;
	static String url;
	/**
	 * Lists safe for concurrent use, because the server's handler and the timer add to them from
	 * their own threads while the test thread reads.
	 */
	static final List<String> requests = new CopyOnWriteArrayList<String>();
	static final List<String> messages = new CopyOnWriteArrayList<String>();
	/**
	 * Touched only by the timer, which runs on the event thread, so a plain set is enough.
	 */
	static final Set<Window> seen = new HashSet<Window>();
	static Timer closer = new Timer(100, e -> {
		for (Window w : Window.getWindows()) {
			JOptionPane pane = w instanceof JDialog && w.isShowing() ? TestWindow.find(w, JOptionPane.class, p -> true) : null;
			// add is false only from the second tick on, so a dialog is closed 100–200 ms after it
			// first shows. Windows are never removed from seen.
			if (pane != null && !seen.add(w)) {
				messages.add(String.valueOf(pane.getMessage()));
				w.dispose();
			}
		}
	});

	@BeforeAll
	static void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().getPath());
			File file = new File(root, exchange.getRequestURI().getPath());
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			// -1 tells HttpServer there is no body; the empty write that follows adds nothing.
			exchange.sendResponseHeaders(file.isFile() ? 200 : 404, file.isFile() ? body.length : -1);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		closer.start();
	}

	@AfterAll
	static void stopServer() {
		closer.stop();
		server.stop(0);
	}

	@BeforeEach
	void reset() throws Exception {
		Settings.updateServerUrls[Settings.updateServerUrls.length - 1] = url;
		// Every other URL refuses connections, so only the last one can answer.
		for (int i = 0; i < Settings.updateServerUrls.length - 1; i++) Settings.updateServerUrls[i] = closedServer();
		ClientVersion.version = 70;
		// The flag is a private static field, so it is reached by reflection with a null target.
		updatedField().setBoolean(null, false);
		requests.clear();
		messages.clear();
	}

	static Field updatedField() throws Exception {
		Field f = Start_Jar.class.getDeclaredField("updated");
		f.setAccessible(true);
		return f;
	}

	static String closedServer() throws Exception {
		// Binds a free port and closes it at once, so nothing listens there and a connection is
		// refused.
		try (ServerSocket s = new ServerSocket(0)) {
			return "http://127.0.0.1:" + s.getLocalPort() + "/";
		}
	}

	static void write(String path, String text) throws Exception {
		File file = new File(root, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Writes one entry and no folder entries, so the launcher must create missing folders itself.
	 */
	static void zip(String path, String entry, String text) throws Exception {
		new File(root, path).getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(root, path)))) {
			out.putNextEntry(new ZipEntry(entry));
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	void startJarDownloadsNewerVersionIntoWorkingDirAndSaysToRestart() throws Exception {
		// With version 70, only 71 and 72 are newer, and each zip is applied in turn.
		write("jarupdate/jarUpdates_V70_and_up.txt", "70\n71\n72\n");
		// The archive has no entries for the folders, two of which are new
		zip("jarupdate/jarClient_V71.zip", "target/jarupdate-test/deep/a.txt", "version 71");
		zip("jarupdate/jarClient_V72.zip", "target/jarupdate-test/b.txt", "version 72");
		// Entry names are relative to the working directory, which is where Start_Jar extracts
		// them.
		File a = new File("target/jarupdate-test/deep/a.txt"), b = new File("target/jarupdate-test/b.txt");
		try {
			Start_Jar.main(new String[0]);
			assertEquals("version 71", Files.readString(a.toPath()));
			assertEquals("version 72", Files.readString(b.toPath()));
			assertEquals(72, ClientVersion.version);
			assertEquals(1, messages.size(), messages.toString());
			assertTrue(messages.get(0).startsWith("Your client was updated - restart it to play."));
			assertFalse(updatedField().getBoolean(null), "main clears the flag after saying so");
		} finally {
			a.delete();
			b.delete();
			// The deep folder is deleted first, so its parent is empty when b.getParentFile() is
			// deleted.
			a.getParentFile().delete();
			b.getParentFile().delete();
		}
	}

	@Test
	void startJarWithNothingNewerDownloadsNothing() throws Exception {
		// Nothing newer than 70, so only the list is fetched.
		write("jarupdate/jarUpdates_V70_and_up.txt", "69\n70\n");
		zip("jarupdate/jarClient_V70.zip", "target/jarupdate-test/c.txt", "version 70");
		JFrame frame = new JFrame();
		// Runs the check through the constructor, without main's restart message.
		new Start_Jar(frame);
		frame.dispose();
		assertFalse(updatedField().getBoolean(null), "so main starts the client");
		assertEquals(List.of("/jarupdate/jarUpdates_V70_and_up.txt"), requests);
		assertFalse(new File("target/jarupdate-test/c.txt").exists());
		assertEquals(70, ClientVersion.version);
		assertTrue(messages.isEmpty(), messages.toString());
	}

	@Test
	void startJarWithoutServerSaysItCannotConnect() throws Exception {
		Settings.updateServerUrls[Settings.updateServerUrls.length - 1] = closedServer();
		JFrame frame = new JFrame();
		new Start_Jar(frame);
		frame.dispose();
		assertFalse(updatedField().getBoolean(null), "so main starts the client");
		assertEquals(1, messages.size(), messages.toString());
		assertTrue(messages.get(0).startsWith("Cannot connect to update server."));
	}

	@Test
	void updaterUnpacksCacheUpdateIntoParentDir() throws Exception {
		// The cache update goes to "../", so the entry names this folder to land in our target/.
		String here = new File("").getAbsoluteFile().getName();
		// Only 71 is newer than 70.
		write("update/Updates_V10_and_up.txt", "10\n70\n71\n");
		zip("update/Client_V71.zip", here + "/target/cache-update-test.txt", "cache 71");
		File file = new File("target/cache-update-test.txt");
		try {
			JFrame frame = new JFrame();
			new Updater(frame);
			frame.dispose();
			assertEquals("cache 71", Files.readString(file.toPath()));
			assertEquals(71, ClientVersion.version);
			assertTrue(messages.isEmpty(), messages.toString());
		} finally {
			file.delete();
		}
	}

	@Test
	void updaterUpToDateOrWithoutServer() throws Exception {
		write("update/Updates_V10_and_up.txt", "10\n70\n");
		JFrame frame = new JFrame();
		new Updater(frame);
		assertEquals(List.of("/update/Updates_V10_and_up.txt"), requests);
		assertTrue(messages.isEmpty(), messages.toString());
		// The same Updater call is repeated with no server; it only shows a message and leaves the
		// version at 70.
		Settings.updateServerUrls[Settings.updateServerUrls.length - 1] = closedServer();
		new Updater(frame);
		frame.dispose();
		assertEquals(1, messages.size(), messages.toString());
		assertTrue(messages.get(0).startsWith("Cannot connect to update server."));
		assertEquals(70, ClientVersion.version);
	}
}
