/*
 * Drives the real client window: startClient launches it through GalreDex.main, points the
 * settings and screenshot folders at the test folder and raises the rank to 33. Each test then
 * clicks menu entries by their text and checks what reaches the server, chatbox, settings file,
 * screenshot folder, look and feel or browser log. All tests share the one window and its static
 * settings.
 */
package galredex;

import static galredex.TestWindow.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client window and its menu bar, started as GalreDex.main starts it. */
class ClientWindowTest {

	@BeforeAll
	static void startClient() throws Exception {
		start(() -> GalreDex.main(new String[0]));
		// Set right after start, before any test writes, so settings and screenshots land in the
		// test folder.
		Settings.appDirectory = dir.getPath() + "/";
		Settings.screenshotDirectory = dir.getPath() + "/screenshots/";
		// As a server line this splits into "", "rank", "33", and 33 is the lowest rank that adds
		// the Staff CP button.
		send(":rank:33");
		waitFor(() -> client.playerRights == 33, 5000);
	}

	static JMenuBar menuBar() {
		return find(javax.swing.SwingUtilities.getWindowAncestor(client), JMenuBar.class, m -> true);
	}

	static JButton button(String text) {
		return find(menuBar(), JButton.class, b -> b.getText().equals(text));
	}

	@Test
	void rankEnablesTheViewButtonsAndAddsStaffCp() throws Exception {
		// The button is added and the root pane revalidated later on the event thread, so the wait
		// lasts until it is laid out with a width, not just present.
		waitFor(() -> button("Staff CP") != null && button("Staff CP").isShowing() && button("Staff CP").getWidth() > 0, 5000);
		assertTrue(button("Commands").isEnabled());
		assertTrue(javax.swing.SwingUtilities.getWindowAncestor(client).isShowing());
		assertTrue(button("Staff CP").isEnabled());
	}

	@Test
	void themesSetSubstanceSkinsAndButtonText() throws Exception {
		click("Red");
		assertEquals("org.jvnet.substance.skin.SubstanceMagmaLookAndFeel", UIManager.getLookAndFeel().getClass().getName());
		assertEquals(Color.WHITE, button("Screenshot").getForeground());
		click("White");
		assertEquals("org.jvnet.substance.skin.SubstanceCremeLookAndFeel", UIManager.getLookAndFeel().getClass().getName());
		assertEquals(Color.BLACK, button("Screenshot").getForeground());
		// The window shown takes the new theme's colours
		assertEquals(UIManager.getColor("MenuBar.background"), menuBar().getBackground());
	}

	@Test
	void cursorsComeFromTheCache() throws Exception {
		JFrame frame = (JFrame) javax.swing.SwingUtilities.getWindowAncestor(client);
		click("Maul");
		assertEquals("Maul", frame.getCursor().getName());
		click("Normal");
		assertEquals(java.awt.Cursor.getDefaultCursor(), frame.getCursor());
	}

	@Test
	void hitpointsBarIsSavedAndReadBack() throws Exception {
		boolean before = GameFlags.showHitpointsBar;
		click("Hitpoints bar");
		// The click flips and saves the flag; loading must bring back the flipped value, which
		// only happens if the file was written.
		GameFlags.showHitpointsBar = before;
		GameFlags.load();
		assertEquals(!before, GameFlags.showHitpointsBar);
		click("Save account");
		assertTrue(new File(dir, GameFlags.FILE_NAME).exists());
	}

	@Test
	void nameColorChoiceTellsTheServerAndTheChatbox() throws Exception {
		click("Name color");
		answer(waitForPane(), "Red", JOptionPane.OK_OPTION);
		// Type 1 is the name color, so picking Red reaches the server as a setcolor of type 1.
		expectCommand("::setcolor 1 16711680");
		waitFor(() -> client.chatMessages.contains("Color set to red"), 5000);
	}

	@Test
	void chatEffectsAndResetTellTheServer() throws Exception {
		click("Chat effects");
		answer(waitForPane(), "Wave 2", JOptionPane.OK_OPTION);
		// Wave 2 is sent as a chat animation, not a chat effect.
		expectCommand("::chatanimation 2");
		click("Reset");
		expectCommand("::setcolor 1 0");
		expectCommand("::setcolor 2 255");
		expectCommand("::chateffect 0");
		expectCommand("::chatanimation 0");
	}

	@Test
	void versionShowsTheClientVersion() throws Exception {
		// Clicked from another thread, as the version message is a modal pane that would hold the
		// clicking thread until answered.
		new Thread(() -> {
			try {
				click("Version");
			} catch (Exception e) {
			}
		}).start();
		JOptionPane pane = waitForPane();
		assertEquals("Client is currently version " + ClientVersion.version + ".", pane.getMessage());
		answer(pane, null, JOptionPane.OK_OPTION);
	}

	@Test
	void screenshotSavesTheGameAsPng() throws Exception {
		// Numbered names make the file name known: with no numbered PNG there yet, the first free
		// number gives 0001.png.
		GameFlags.screenshotFormat = false;
		File shots = new File(Settings.screenshotDirectory);
		click("Screenshot");
		BufferedImage image = ImageIO.read(new File(shots, "0001.png"));
		assertEquals(765, image.getWidth());
		assertEquals(503, image.getHeight());
		for (File f : shots.listFiles())
			f.delete();
	}

	@Test
	void renameOrdersScreenshotsByTime() throws Exception {
		File shots = new File(Settings.screenshotDirectory);
		shots.mkdirs();
		String[] names = { "b.png", "a.png", "c.png" };
		for (int i = 0; i < names.length; i++) {
			File f = new File(shots, names[i]);
			Files.writeString(f.toPath(), names[i]);
			// b, a and c get times one day apart in that order, so oldest first b becomes
			// 0001.png, a 0002.png and c 0003.png; each file's content names its source.
			f.setLastModified(1300000000000L + i * 86400000L);
		}
		GameFlags.screenshotFormat = false;
		click("Rename screenshots");
		assertEquals("b.png", Files.readString(new File(shots, "0001.png").toPath()));
		assertEquals("c.png", Files.readString(new File(shots, "0003.png").toPath()));
		GameFlags.screenshotFormat = true;
		click("Rename screenshots");
		String[] renamed = shots.list();
		Arrays.sort(renamed);
		assertEquals(3, renamed.length);
		assertTrue(renamed[0].matches("2011031\\d_\\d{6}\\.png"), renamed[0]);
		for (File f : shots.listFiles())
			f.delete();
	}

	@Test
	void forumsAndVoteOpenTheBrowser() throws Exception {
		click("Forums");
		click("RuneLocus");
		// The browser log is expected to gain one line per launched address, so two lines mean
		// both clicks reached it.
		waitFor(() -> browserLog.exists() && readLog().split("\n").length == 2, 5000);
		assertTrue(readLog().startsWith("http://www.forums.example\n"));
	}

	static String readLog() {
		// An empty string while the log is missing or unreadable lets the wait keep polling
		// instead of failing.
		try {
			return Files.readString(browserLog.toPath());
		} catch (Exception e) {
			return "";
		}
	}

	@Test
	void guidesAndWikiGoToTheServer() throws Exception {
		click("Guides");
		expectCommand("::guides");
		click("Wiki");
		expectCommand("::wiki");
	}
}
