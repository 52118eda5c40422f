/*
 * Builds a GalreDex window with the application folder pointed at cache, then opens the Commands
 * card at several ranks and compares the tab titles, each tab's command list and the wrapped
 * description shown for a chosen command. Tabs and lists are read straight from the Swing
 * components, the private commandTabs field being reached by reflection.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * The Commands card builds its tabs from cache/data1.dat, as many as the rank allows.
 */
class CommandsCardTest {
	static GalreDex client;
	static JTabbedPane tabs;

	@AfterAll
	static void close() throws Exception {
		// Disposes every window on the event thread so the client built here does not outlive the
		// test class.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) w.dispose();
		});
	}

	/** Opens Commands at the given rank and gives the tab titles. */
	static List<String> open(int rank) throws Exception {
		List<String> titles = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			client.playerRights = rank;
			// Firing Commands inside the same invokeAndWait as the title reading makes the titles
			// come from the rebuilt tabs.
			client.actionPerformed(new ActionEvent(client, ActionEvent.ACTION_PERFORMED, "Commands"));
			for (int i = 0; i < tabs.getTabCount(); i++) titles.add(tabs.getTitleAt(i));
		});
		return titles;
	}

	static JList list(int tab) {
		// Each tab's panel holds the command list's scroll pane first and the description label's
		// second.
		return (JList) ((JScrollPane) ((JPanel) tabs.getComponentAt(tab)).getComponent(0)).getViewport().getView();
	}

	static List<Object> names(int tab) {
		List<Object> names = new ArrayList<Object>();
		for (int i = 0; i < list(tab).getModel().getSize(); i++) names.add(list(tab).getModel().getElementAt(i));
		return names;
	}

	/** Selects the entry in the tab's list and gives the description shown beside it, as lines. */
	static String[] select(int tab, String name) throws Exception {
		String[] text = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			list(tab).setSelectedValue(name, false);
			JLabel label = (JLabel) ((JScrollPane) ((JPanel) tabs.getComponentAt(tab)).getComponent(1)).getViewport().getView();
			text[0] = label.getText();
		});
		assertTrue(text[0].startsWith("<html>"), text[0]);
		// Drops the six-character <html> prefix, turns escaped spaces and angle brackets back, and
		// splits at each <br></br> line break.
		return text[0].substring(6).replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").split("<br></br>");
	}

	@Test
	void tabsFollowTheRankAndShowTheDescriptions() throws Exception {
		Settings.appDirectory = new File("cache").getAbsolutePath() + "/";
		Settings.gameServer = "127.0.0.1";
		try (ServerSocket s = new ServerSocket(0)) {
			ConnectionManager.port = s.getLocalPort(); // nothing listens there: connection refused
		}
		SwingUtilities.invokeAndWait(() -> client = new GalreDex(new String[0]));
		Field field = GalreDex.class.getDeclaredField("commandTabs");
		field.setAccessible(true);
		tabs = (JTabbedPane) field.get(client);

		// Rank 0 gets one tab, titled Commands, holding the player list; from rank 30 on, each tab
		// is titled by its band.
		assertEquals(List.of("Commands"), open(0));
		assertEquals(List.of("::guides", "::wiki", "::setcolor <type> <rgb>", "::chateffect <n>", "::chatanimation <n>", "::makeall <0 or 1>"), names(0));
		String[] guides = select(0, "::guides");
		assertArrayEquals(new String[] {"Opens the game's guides in your browser. The Guides button in ", "the menu bar sends it for you."}, guides);
		// The stored backslash-n becomes a line break of its own; every line fits the 65-char wrap.
		String[] color = select(0, "::setcolor <type> <rgb>");
		assertTrue(color.length >= 3);
		assertTrue(color[color.length - 1].startsWith("Account > Name color"), String.join("|", color));
		for (String line : color) assertTrue(line.length() <= 65, line);

		// Each step up adds one band's tab: 30 helper, 33 moderator, 45 administrator, 60 owner
		// and developer.
		assertEquals(List.of("Player commands", "Helper commands"), open(30));
		assertEquals(List.of("::pricelist", "::pricelist <item id>"), names(1));
		assertEquals(List.of("Player commands", "Helper commands", "Moderator commands"), open(33));
		assertEquals(List.of("::getprices", "::getdbinfo"), names(2));
		assertEquals(4, open(45).size());
		assertEquals(List.of("::pricetochange", "::pricetochange <item id>"), names(3));
		assertEquals(List.of("Player commands", "Helper commands", "Moderator commands", "Administrator commands", "Owner and developer commands"), open(60));
		assertEquals(List.of("::newprice <item id> <range>", "::newprice <item id> <price>"), names(4));
		assertEquals("Sets one fixed price instead of a range, for example ::newprice ", select(4, "::newprice <item id> <price>")[0]);
		// Without data1.dat the single tab opens empty
		Field rows = DataFileLoader.class.getDeclaredField("rows");
		rows.setAccessible(true);
		// Clearing the loader's stored rows makes the next open look for data1.dat again, here in
		// an empty temp folder.
		rows.set(null, null);
		Settings.appDirectory = Files.createTempDirectory("galredex").toString() + "/";
		assertEquals(List.of("Commands"), open(0));
		assertEquals(List.of(), names(0));
		Settings.appDirectory = new File("cache").getAbsolutePath() + "/";
		// Cleared again so the rows are read back from cache for the rank checks that follow.
		rows.set(null, null);
		// A rank between two bands gets the tabs of the band below
		assertEquals(List.of("Player commands", "Helper commands", "Moderator commands"), open(44));
		// Rank 2 is below the helper band, so it falls back to the single Commands tab.
		assertEquals(List.of("Commands"), open(2));
	}
}
