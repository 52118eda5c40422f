/*
 * Shared harness for the window tests. start() points the client at a ServerSocket on a free local
 * port, gives it a shell script as its browser in a temp folder, runs main and accepts the
 * client's connection. After that, send and expectCommand exchange text lines with the client,
 * onEdt and click act on the Swing event thread, and waitForPane, find and waitFor poll the GUI
 * and other state. All state is static, so each call to start replaces it.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.function.Predicate;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Starts the client window against a game server played by the test, and finds the dialogs the
 * client opens.
 */
class TestWindow {
	static ServerSocket server;
	static Socket peer;
	static BufferedReader fromClient;
	static PrintWriter toClient;
	static GalreDex client;
	static File dir;
	static File browserLog;

	/** Runs main, then accepts the client's connection. */
	static void start(Runnable main) throws Exception {
		dir = Files.createTempDirectory("galredex").toFile();
		// Port 0 picks a free port, which must be set on ConnectionManager before main runs so the
		// client connects here.
		server = new ServerSocket(0);
		ConnectionManager.port = server.getLocalPort();
		Settings.gameServer = "127.0.0.1";
		browserLog = new File(dir, "browser.log");
		File browser = new File(dir, "browser.sh");
		// The script appends its first argument to browser.log, so a test can see which URL the
		// client asked to open. It needs /bin/sh.
		Files.writeString(browser.toPath(), "#!/bin/sh\necho \"$1\" >> " + browserLog + "\n");
		browser.setExecutable(true);
		Settings.browser = browser.getPath();
		main.run();
		// Accepting after main is fine because a connection made first waits in the backlog. If
		// none comes within 20 s, accept throws SocketTimeoutException.
		server.setSoTimeout(20000);
		peer = server.accept();
		// A read that gets no line for 10 s throws SocketTimeoutException instead of blocking.
		peer.setSoTimeout(10000);
		fromClient = new BufferedReader(new InputStreamReader(peer.getInputStream(), "UTF-8"));
		// Auto-flush sends each println at once.
		toClient = new PrintWriter(peer.getOutputStream(), true);
		client = (GalreDex) ConnectionManager.client;
		// Waits until events queued during startup have run.
		onEdt(() -> { });
	}

	static void send(String line) {
		toClient.println(line);
	}

	/** Reads the client's commands until the expected one comes. */
	static void expectCommand(String command) throws Exception {
		String line;
		// Other commands are skipped. fail is reached only at end of stream; a silent client ends
		// in the read timeout's exception instead.
		while ((line = fromClient.readLine()) != null) {
			if (line.equals(command))
				return;
		}
		fail("no command " + command);
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static void click(String command) throws Exception {
		// The command string becomes the event's action command, the same path a menu or button
		// press takes.
		onEdt(() -> client.actionPerformed(new java.awt.event.ActionEvent(client, 0, command)));
	}

	/** Waits for a shown dialog holding an option pane. */
	static JOptionPane waitForPane() throws Exception {
		// Polls all windows for up to 200 × 50 ms = 10 s.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					JOptionPane pane = find(w, JOptionPane.class, c -> true);
					if (pane != null)
						return pane;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog opened");
	}

	/** Answers the pane as a user would with the given input value and button. */
	static void answer(JOptionPane pane, Object input, int option) throws Exception {
		onEdt(() -> {
			if (input != null)
				pane.setInputValue(input);
			// Setting the value closes the dialog as the button would. The input value is set
			// first so it is in place when the dialog returns.
			pane.setValue(option);
		});
	}

	/**
	 * Depth-first, in component order, returning the first match or null; it does not look into
	 * separate windows.
	 */
	static <T> T find(Container c, Class<T> type, Predicate<T> test) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && test.test(type.cast(child)))
				return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type, test);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	static void waitFor(java.util.function.BooleanSupplier condition, long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		// The condition is checked before the deadline, so a condition that holds on a late check
		// still passes.
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				fail("condition not met in " + millis + " ms");
			Thread.sleep(50);
		}
	}
}
