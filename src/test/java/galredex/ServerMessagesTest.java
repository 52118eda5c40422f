/*
 * Runs the whole client against a game server that the test plays through TestWindow: it sends
 * colon-framed lines, then checks the dialogs, flags, files and panels they cause and the commands
 * the client sends back. startClient launches the client once for the class, moves its directories
 * into a temp folder, and loads a rank and a two-item price list that several tests rely on. With
 * OrderAnnotation, the price list test runs first and the disconnect test last, because
 * disconnecting disables the buttons the others press; unordered tests run between them.
 */
package galredex;

import static galredex.TestWindow.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** What the game server's lines make the client do, started as Start_Zipped starts it. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerMessagesTest {

	@BeforeAll
	static void startClient() throws Exception {
		start(() -> Start_Zipped.main(new String[0]));
		// The client's default app directory is "cache" under the working directory. It is
		// redirected right after, so saved settings and screenshots land in the temp folder.
		assertEquals(new File("cache").getAbsolutePath() + "/", Settings.appDirectory);
		Settings.appDirectory = dir.getPath() + "/";
		Settings.screenshotDirectory = dir.getPath() + "/screenshots/";
		send(":rank:60");
		// Server lines are handled off the test thread, so each step polls client state until the
		// line has taken effect.
		waitFor(() -> client.playerRights == 60, 5000);
		send(":prices:Item prices:1");
		send(":price:4151:2500000000:Abyssal whip");
		send(":price:11694:900000000:Armadyl godsword");
		// The header line is followed by two price lines, so the list is complete once it holds
		// two ids.
		waitFor(() -> PriceUtil.getItemIds().length == 2, 5000);
	}

	@Test
	void chatTextGoesToTheChatbox() throws Exception {
		send("Welcome to GalreDex");
		waitFor(() -> client.chatMessages.contains("Welcome to GalreDex"), 5000);
	}

	@Test
	@Order(1)
	void priceListDialogFiltersAndAsksForTheItem() throws Exception {
		send(":pricelist:");
		JOptionPane pane = waitForPane();
		// "godsw" leaves only the entry for 11694, which OK then sends.
		onEdt(() -> find(pane, JTextField.class, f -> true).setText("godsw"));
		JList list = find(pane, JList.class, l -> true);
		assertEquals(1, list.getModel().getSize());
		answer(pane, null, JOptionPane.OK_OPTION);
		expectCommand("::pricelist 11694");
		send(":pricetochange:");
		// With no filter typed, OK sends 4151.
		answer(waitForPane(), null, JOptionPane.OK_OPTION);
		expectCommand("::pricetochange 4151");
	}

	@Test
	void priceRangeDialogSendsTheNewPrice() throws Exception {
		send(":pricerange:4151:2.5b");
		JOptionPane pane = waitForPane();
		// The stored 2500000000 is shown in short form as 2.5b.
		assertTrue(pane.getMessage().toString().startsWith("Current price of Abyssal whip: 2.5b"));
		answer(pane, "2.5b-3b", JOptionPane.OK_OPTION);
		expectCommand("::newprice 4151 2.5b-3b");
	}

	@Test
	void looksSettingsDialogSavesAndTellsTheServer() throws Exception {
		boolean makeAll = GameFlags.makeAll;
		send(":settings:");
		JOptionPane pane = waitForPane();
		onEdt(() -> find(pane, JCheckBox.class, c -> c.getText().contains("'Make All'")).doClick());
		answer(pane, null, JOptionPane.OK_OPTION);
		// The command carries the flag's new value as 1 or 0, the opposite of what it held before
		// the click.
		expectCommand("::makeall " + (makeAll ? 0 : 1));
		assertEquals(!makeAll, GameFlags.makeAll);
		// The file is written after the dialog closes, so the test polls for it in the redirected
		// app directory.
		waitFor(() -> new File(dir, GameFlags.FILE_NAME).exists(), 5000);
	}

	@Test
	void launchWaitsFiveSeconds() throws Exception {
		long sent = System.currentTimeMillis();
		send(":launch:http://www.launch.example/page");
		waitFor(() -> browserLog.exists(), 10000);
		// The 100 ms of slack covers clock granularity. The URL reaches the log through the
		// browser script that TestWindow writes.
		assertTrue(System.currentTimeMillis() - sent >= 4900);
		assertEquals("http://www.launch.example/page\n", java.nio.file.Files.readString(browserLog.toPath()));
	}

	@Test
	void staffCpFillsPricesAndConnectsTheDatabase() throws Exception {
		click("Staff CP");
		expectCommand("::getprices");
		expectCommand("::getdbinfo");
		send(":prices:PRICE LIST:7");
		send(":price:4151:2500000000:Abyssal whip");
		// The JDBC URL at the end contains colons of its own, so it can only be read as the rest
		// of the line.
		send(":dbinfo:45:org.mariadb.jdbc.Driver:galredex:galredex:jdbc:mariadb://127.0.0.1:3306/galredex");
		waitFor(() -> Database.connection != null, 10000);
		// An empty task on the event thread runs after any queued updates, so the panel state read
		// below is settled.
		onEdt(() -> { });
		// The title is stored as "Price list" even though "PRICE LIST" was sent, and the level is
		// 45 from the dbinfo line, not the 7 from the prices line.
		assertEquals("Price list", PricesPanel.title);
		assertEquals(45, PricesPanel.level);
		assertEquals("Abyssal whip", client.pricesPanel.prices.model.getValueAt(0, 1));
		JTabbedPane tabs = find(client.pricesPanel, JTabbedPane.class, t -> true);
		assertEquals(3, tabs.getTabCount());
	}

	@Test
	@Order(Integer.MAX_VALUE)
	void endOfConnectionDisablesButtonsAndShowsTheGame() throws Exception {
		click("Staff CP");
		// Searches the window that holds the client, since the Game button is not inside the
		// client component.
		JButton game = find(javax.swing.SwingUtilities.getWindowAncestor(client), JButton.class, b -> b.getText().equals("Game"));
		assertTrue(game.isEnabled());
		send(":disconnect:");
		waitFor(() -> !game.isEnabled(), 5000);
		onEdt(() -> { });
		assertTrue(client.getParent().isShowing());
	}
}
