/*
 * Runs the staff panel's price log and search panels against a live database. connectAndFill
 * connects through Database, deletes leftovers, and inserts rows whose names start with "zq";
 * clean removes them again with the same LIKE filter. The helpers reach private fields by
 * reflection and change them on the event thread. A search presses the button, polls the result
 * label until it no longer starts with "Searching", and reads the table as strings. Each test then
 * checks one panel's filters, formatting or access rules.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Staff CP's prices and log searches against the MariaDB database of schema.sql, with rows
 * marked "zq" that the test puts in and takes out.
 */
class StaffCpTest {
	/**
	 * Parallel arrays: COLUMNS[i] is the column of TABLES[i] that clean filters on, so both must
	 * keep the same length and order.
	 */
	static final String[] TABLES = {"log_commands", "log_pickup", "log_trades", "log_price_changes"};
	static final String[] COLUMNS = {"name", "pickup_name", "from_name", "item"};

	@BeforeAll
	static void connectAndFill() throws Exception {
		// The US locale makes amounts format with comma grouping, as in "1,500,000".
		Locale.setDefault(Locale.US);
		// The connection is made asynchronously; the loop polls up to 200 × 50 ms = 10 s. If it is
		// still null after that, sql() fails with a NullPointerException.
		new Database("org.mariadb.jdbc.Driver", "jdbc:mariadb://127.0.0.1:3306/galredex", "galredex", "galredex");
		for (int i = 0; i < 200 && Database.connection == null; i++)
			Thread.sleep(50);
		// Clears rows left by an earlier run that stopped before AfterAll.
		clean();
		sql("INSERT INTO log_commands VALUES ('2025-03-10 12:00', 'zqalice', 10, 'yell', '::yell hello'),"
			+ " ('2025-03-11 12:00', 'zqbob', 25, 'item', '::item 4151 1'), ('2025-06-01 12:00', 'zqcarol', 50, 'kick', '::kick zqalice'),"
			+ " ('2025-12-31 23:00', 'zqdave', 65, 'update', '::update 60'), ('2024-01-01 12:00', 'zqalice', 10, 'yell', '::yell old')");
		// The sequence table yields 501 rows, one more than the 500-row limit that
		// commandLogFilters checks.
		sql("INSERT INTO log_commands SELECT '2025-05-05', 'zqmany', 0, 'x', 'x' FROM seq_1_to_501");
		sql("INSERT INTO log_pickup VALUES ('2025-04-01', 'zqdrop1', '1.2.3.4', 'zqpick1', '1.2.3.4', 4151, 1, 'Abyssal whip'),"
			+ " ('2025-04-02', 'zqdrop2', '5.6.7.8', 'zqpick2', '9.9.9.9', 995, 1500000, 'Coins'),"
			+ " ('2025-04-03', 'npc zqgoblin (12)', '0.0.0.0', 'zqpick1', '1.2.3.4', 526, 1, 'Bones')");
		sql("INSERT INTO log_trades VALUES (900001, '2025-05-01', 'zqa', '1.2.3.4', 'zqb', '5.6.7.8', 4151, 1, 'Abyssal whip'),"
			+ " (900001, '2025-05-01', 'zqa', '1.2.3.4', 'zqb', '5.6.7.8', 995, 2000000000, 'Coins'),"
			+ " (900002, '2025-05-02', 'zqc', '7.7.7.7', 'zqd', '7.7.7.7', 11694, 1, 'Armadyl godsword')");
		sql("INSERT INTO log_price_changes VALUES ('2025-02-01', 'zqsug', 'zq whip', 4151, 20000000000, 30000000000, 'zqadmin', NULL),"
			+ " ('2025-02-02', 'zqsug', 'zq claws', 13652, 20000000, 30000000, NULL, 'zqadmin'),"
			+ " ('2025-02-03', 'zqsug', 'zq coins', 995, 20000, 30000, NULL, NULL), ('2025-12-31 20:00', 'zqsug', 'zq bones', 526, 500, 900, NULL, NULL)");
	}

	@AfterAll
	static void clean() throws Exception {
		for (int i = 0; i < TABLES.length; i++)
			sql("DELETE FROM " + TABLES[i] + " WHERE " + COLUMNS[i] + " LIKE 'zq%'");
	}

	static void sql(String sql) throws Exception {
		Connection c = Database.connection;
		// Only the statement is closed; the connection is shared and stays open for the panels.
		try (Statement s = c.createStatement()) {
			s.executeUpdate(sql);
		}
	}

	/**
	 * The result goes through a list because the lambda cannot assign a local variable. A null
	 * return is still stored, since ArrayList accepts null. A checked exception is wrapped, and
	 * invokeAndWait reports it as an InvocationTargetException.
	 */
	static <T> T edt(Callable<T> task) throws Exception {
		List<T> result = new ArrayList<T>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.add(task.call());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// A second turn runs what the listeners put off with invokeLater
		SwingUtilities.invokeAndWait(() -> { });
		return result.get(0);
	}

	/**
	 * getDeclaredField searches only the runtime class itself, so a field declared in a superclass
	 * throws NoSuchFieldException.
	 */
	static Object get(Object panel, String name) throws Exception {
		Field f = panel.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(panel);
	}

	/** Types text in a field, as a user does (each field in its own event). */
	static void type(Object panel, String field, String text) throws Exception {
		JTextField f = (JTextField) get(panel, field);
		// Each field is set in its own event-thread turn, so its listeners, including ones that
		// clear other fields, finish before the next field is typed.
		edt(() -> { f.setText(text); return null; });
	}

	static String text(Object panel, String field) throws Exception {
		return ((JTextField) get(panel, field)).getText();
	}

	/** Picks the date range in the six boxes named prefix + Year/Month/Day. */
	static void dates(Object panel, String from, String to, int y1, int m1, int d1, int y2, int m2, int d2) throws Exception {
		int[] values = {y1, m1, d1, y2, m2, d2};
		String[] names = {from + "YearBox", from + "MonthBox", from + "DayBox", to + "YearBox", to + "MonthBox", to + "DayBox"};
		for (int i = 0; i < 6; i++) {
			JComboBox box = (JComboBox) get(panel, names[i]);
			int v = values[i];
			edt(() -> {
				// Boxes whose items are strings are chosen by position, so value v is index v-1.
				// Others are chosen by the boxed Integer, which matches only if the items are
				// Integers.
				if (box.getItemAt(0) instanceof String) box.setSelectedIndex(v - 1); else box.setSelectedItem(v);
				return null;
			});
		}
	}

	/** Presses "Start search", waits for the search to end, and gives the rows of the table. */
	static List<List<String>> search(Object panel, String label, String table) throws Exception {
		JLabel l = (JLabel) get(panel, label);
		edt(() -> { ((AbstractButton) get(panel, "searchButton")).doClick(); return null; });
		// Waits up to 10 s; if the label still says "Searching" after that, the table is read
		// anyway.
		for (int i = 0; i < 200 && l.getText().startsWith("Searching"); i++)
			Thread.sleep(50);
		JTable t = (JTable) get(panel, table);
		return edt(() -> {
			List<List<String>> rows = new ArrayList<List<String>>();
			for (int r = 0; r < t.getRowCount(); r++) {
				List<String> row = new ArrayList<String>();
				for (int c = 0; c < t.getColumnCount(); c++)
					row.add(String.valueOf(t.getValueAt(r, c)));
				rows.add(row);
			}
			return rows;
		});
	}

	static List<String> column(List<List<String>> rows, int c) {
		List<String> values = new ArrayList<String>();
		for (List<String> row : rows)
			values.add(row.get(c));
		return values;
	}

	static List<List<String>> commands(CommandLogSearchPanel p) throws Exception {
		return search(p, "totalResultsLabel", "resultTable");
	}

	// A log tab builds the drop and trade searches with the level set after it was made
	@Test
	void logTabsSearchWithTheStaffLevel() throws Exception {
		// The level is set only after construction, and the drop and trade panels are created by
		// the clicks that follow, so they must read the level at that point. The field
		// clientVersion holds it.
		PricesPanel panel = edt(() -> new PricesPanel(null));
		edt(() -> { panel.setLevel(40); panel.logPanels[0].buttons[1].doClick(); panel.logPanels[0].buttons[2].doClick(); return null; });
		assertEquals(40, get(panel.logPanels[0].searchPanels[1], "clientVersion"));
		assertEquals(40, get(panel.logPanels[0].searchPanels[2], "clientVersion"));
		assertTrue(edt(() -> { panel.logPanels[1].buttons[0].doClick(); return panel.logPanels[1].searchPanels[0]; }) instanceof CommandLogSearchPanel);
	}

	// Names, date range and rank
	@Test
	void commandLogSearch() throws Exception {
		CommandLogSearchPanel p = edt(CommandLogSearchPanel::new);
		type(p, "playerNameContainsField", "zq");
		// A command containing "e" matches yell, item and update but not kick, and the date range
		// drops the older row, which leaves the three names asserted below.
		type(p, "commandNameContainsField", "e");
		dates(p, "from", "to", 2025, 1, 1, 2025, 12, 31);
		List<List<String>> rows = commands(p);
		assertEquals(List.of("zqalice", "zqbob", "zqdave"), column(rows, 1));
		// Timestamps come back with seconds added, and rows are in date order.
		assertEquals(List.of("2025-03-10 12:00:00", "zqalice", "10", "yell", "::yell hello"), rows.get(0));
		assertEquals("Total results: 3", ((JLabel) get(p, "totalResultsLabel")).getText());
	}

	// NPC drops, equal IPs, item id / name / contains
	@Test
	void dropLogSearch() throws Exception {
		DropSearchPanel p = edt(() -> new DropSearchPanel(45));
		dates(p, "start", "end", 2025, 1, 1, 2025, 12, 31);
		// Three rows match "zqpick", but the one dropped by an NPC appears only after
		// includeNpcCheckBox is clicked, giving 2 rows and then 3.
		type(p, "pickupPlayerContainsField", "zqpick");
		List<List<String>> rows = search(p, "totalResultsLabel", "resultsTable");
		assertEquals(List.of("zqdrop1", "zqdrop2"), column(rows, 1));
		assertEquals(List.of("2025-04-02 00:00:00", "zqdrop2", "5.6.7.8", "zqpick2", "9.9.9.9", "995", "1,500,000", "Coins"), rows.get(1));
		edt(() -> { ((AbstractButton) get(p, "includeNpcCheckBox")).doClick(); return null; });
		assertEquals(3, search(p, "totalResultsLabel", "resultsTable").size());
		// Only the first row has equal drop and pickup addresses. The second click turns the
		// filter off again.
		edt(() -> { p.equalIpCheckBox.doClick(); return null; });
		assertEquals(List.of("zqdrop1"), column(search(p, "totalResultsLabel", "resultsTable"), 1));
		edt(() -> { p.equalIpCheckBox.doClick(); return null; });
		type(p, "itemIdField", "995");
		assertEquals(List.of("Coins"), column(search(p, "totalResultsLabel", "resultsTable"), 7));
		// Typing an item name clears the item id. NPC drops are still included, so the match is
		// the NPC row.
		type(p, "itemNameField", "Bones");
		assertEquals("", text(p, "itemIdField"));
		assertEquals(List.of("npc zqgoblin (12)"), column(search(p, "totalResultsLabel", "resultsTable"), 1));
		// The contains field clears the exact name field.
		type(p, "itemNameContainsField", "whip");
		assertEquals("", text(p, "itemNameField"));
		assertEquals(List.of("4151"), column(search(p, "totalResultsLabel", "resultsTable"), 5));
	}

	// A trade id alone, the other criteria cleared and locked while it is set
	@Test
	void tradeLogSearch() throws Exception {
		TradeSearchPanel p = edt(() -> new TradeSearchPanel(45));
		dates(p, "from", "to", 2025, 1, 1, 2025, 12, 31);
		type(p, "fromNameContainsField", "zq");
		// Among the trades matched by name, only 900002 has equal from and to addresses.
		edt(() -> { p.equalIpCheck.doClick(); return null; });
		assertEquals(List.of("900002"), column(search(p, "resultsLabel", "resultsTable"), 0));
		// A trade id clears the name field and disables the other criteria, as the next assertions
		// show.
		type(p, "tradeIdField", "900001");
		assertEquals("", text(p, "fromNameContainsField"));
		assertFalse(((JTextField) get(p, "fromNameContainsField")).isEnabled());
		assertFalse(p.equalIpCheck.isSelected() || p.equalIpCheck.isEnabled() || ((JComboBox) get(p, "toDayBox")).isEnabled());
		List<List<String>> rows = search(p, "resultsLabel", "resultsTable");
		// Row 1 is the coins line of trade 900001, with its amount grouped by commas.
		assertEquals(List.of("900001", "2025-05-01 00:00:00", "zqa", "1.2.3.4", "zqb", "5.6.7.8", "995", "2,000,000,000", "Coins"), rows.get(1));
		// A trade id that is no number says so, and leaves no rows of the search before
		type(p, "tradeIdField", "9000x");
		assertEquals(List.of(), search(p, "resultsLabel", "resultsTable"));
		assertTrue(((JLabel) get(p, "resultsLabel")).getText().startsWith("Search failed"));
		// Clearing the trade id enables the other criteria again.
		type(p, "tradeIdField", "");
		assertTrue(((JTextField) get(p, "fromNameContainsField")).isEnabled() && p.equalIpCheck.isEnabled() && p.fromIpField.isEnabled());
		assertTrue(((JComboBox) get(p, "toDayBox")).isEnabled());
	}

	// The price change log, prices in B, M and k
	@Test
	void priceChangeLog() throws Exception {
		PriceLogPanel p = edt(PriceLogPanel::new);
		dates(p, "start", "end", 2025, 1, 1, 2025, 12, 31);
		type(p, "itemNameContainsField", "zq");
		List<List<String>> rows = search(p, "resultCountLabel", "resultsTable");
		assertEquals(List.of("2025-02-01 00:00:00", "zqsug", "zq whip", "4151", "20B", "30B", "zqadmin", "null"), rows.get(0));
		// Prices are shortened by magnitude: 20000000000 → 20B, 20000000 → 20M, 20000 → 20k, and
		// 500 stays as it is.
		assertEquals(List.of("20B", "20M", "20k", "500"), column(rows, 4));
		assertEquals(List.of("30B", "30M", "30k", "900"), column(rows, 5));
		// An item id clears the name-contains field, so only the id 13652 filters the search.
		type(p, "itemIdField", "13652");
		assertEquals("", text(p, "itemNameContainsField"));
		assertEquals(List.of("zq claws"), column(search(p, "resultCountLabel", "resultsTable"), 2));
	}

	// Command log faults: equals and contains clear each other, each rank choice, the 500-row
	// limit, and the message before the database is connected
	@Test
	void commandLogFilters() throws Exception {
		CommandLogSearchPanel p = edt(CommandLogSearchPanel::new);
		dates(p, "from", "to", 2025, 1, 1, 2025, 12, 31);
		type(p, "playerNameContainsField", "zq");
		// Setting the equals field clears the contains field, and the reverse happens at the next
		// step.
		type(p, "playerNameEqualsField", "zqbob");
		assertEquals("", text(p, "playerNameContainsField"));
		assertEquals(List.of("zqbob"), column(commands(p), 1));
		type(p, "playerNameContainsField", "zq");
		assertEquals("", text(p, "playerNameEqualsField"));
		JComboBox rank = (JComboBox) get(p, "rankBox");
		edt(() -> { rank.setSelectedIndex(16); return null; });
		assertEquals(List.of("zqcarol", "zqdave"), column(commands(p), 1));
		edt(() -> { rank.setSelectedIndex(7); return null; });
		assertEquals(List.of("zqcarol"), column(commands(p), 1));
		edt(() -> { rank.setSelectedIndex(0); return null; });
		type(p, "playerNameEqualsField", "zqmany");
		// The name matches 501 rows, but at most 500 are shown, and the label says the limit was
		// hit.
		assertEquals(500, commands(p).size());
		assertTrue(((JLabel) get(p, "totalResultsLabel")).getText().endsWith("(result limit reached - be more specific in your search)"));
		Connection c = Database.connection;
		// With no connection the panel reports that it is still initializing. finally restores the
		// connection so later tests and clean can use it.
		Database.connection = null;
		try {
			commands(p);
			assertTrue(((JLabel) get(p, "totalResultsLabel")).getText().startsWith("Initializing database access"));
		} finally {
			Database.connection = c;
		}
	}

	// IPs are masked through Client.maskIp below level 45, and not from 45
	@Test
	void ipsMaskedBelowLevel45() throws Exception {
		// 44 and 45 lie on either side of the masking threshold.
		for (int level : new int[]{44, 45}) {
			DropSearchPanel drops = edt(() -> new DropSearchPanel(level));
			// A one-day range matches only the second pickup row.
			dates(drops, "start", "end", 2025, 4, 2, 2025, 4, 2);
			type(drops, "pickupPlayerField", "zqpick2");
			List<String> row = search(drops, "totalResultsLabel", "resultsTable").get(0);
			TradeSearchPanel trades = edt(() -> new TradeSearchPanel(level));
			type(trades, "tradeIdField", "900002");
			List<String> trade = search(trades, "resultsLabel", "resultsTable").get(0);
			// Below 45 the last two octets are replaced with "*".
			String drop = level < 45 ? "5.6.*.*" : "5.6.7.8", to = level < 45 ? "7.7.*.*" : "7.7.7.7";
			assertEquals(List.of(drop, level < 45 ? "9.9.*.*" : "9.9.9.9"), List.of(row.get(2), row.get(4)));
			assertEquals(List.of(to, to), List.of(trade.get(3), trade.get(5)));
		}
	}
}
