/*
 * A Swing panel for searching a command log table, with the search options on top, a show/hide
 * button in the middle and a five-column result table below. Clicking the search button starts
 * runSearch on a worker thread. runSearch builds a WHERE clause from the text fields, the date
 * boxes and the rank box, and runs it through query on the shared Database.connection. It then
 * fills the table and the count label on the event thread. Each equals field is linked to its
 * contains field, and ToggleOptionsListener reads and changes several package-visible fields
 * directly.
 */
package galredex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.ConnectException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

public class CommandLogSearchPanel extends JPanel {
	private JButton searchButton;
	/**
	 * The year boxes end up holding Integer years from 2010 up to the current year, so
	 * getSelectedItem gives the number that is written into the SQL date.
	 */
	private JComboBox fromYearBox;
	/**
	 * The month boxes hold names. Only their selected index is used, plus one, as the month
	 * number.
	 */
	private JComboBox fromMonthBox;
	/**
	 * The day boxes hold Integers from 1 upward, and the selected item is written as the day.
	 */
	private JComboBox fromDayBox;
	private JComboBox toYearBox;
	private JComboBox toMonthBox;
	private JComboBox toDayBox;
	/**
	 * The selected position, not the text, picks the clause in buildRankCondition, so reordering
	 * the entries changes which rank is filtered.
	 */
	private JComboBox rankBox;
	private JLabel fromDateLabel;
	/**
	 * Package-visible because SearchButtonListener writes its waiting message here before the
	 * search starts.
	 */
	JLabel totalResultsLabel;
	private JLabel toDateLabel;
	private JLabel playerNameEqualsLabel;
	private JLabel wholeCommandEqualsLabel;
	private JLabel playerNameContainsLabel;
	private JLabel wholeCommandContainsLabel;
	private JLabel commandNameEqualsLabel;
	private JLabel commandNameContainsLabel;
	private JTextField playerNameEqualsField;
	private JTextField playerNameContainsField;
	private JTextField wholeCommandEqualsField;
	private JTextField wholeCommandContainsField;
	private JTextField commandNameEqualsField;
	private JTextField commandNameContainsField;
	private JLabel playerRankLabel;
	private JTable resultTable;
	/**
	 * These four are package-visible for ToggleOptionsListener, which flips optionsVisible, hides
	 * or shows this panel and resizes resultScrollPane.
	 */
	JPanel searchOptionsPanel;
	JScrollPane resultScrollPane;
	JButton toggleOptionsButton;
	boolean optionsVisible = true;

	{
		// The instance initializer runs before the constructor body, so every component exists
		// when the constructor wires listeners and layout. The constructor replaces all six
		// placeholder date models set below.
		this.setLayout(new BorderLayout());
		fromDateLabel = new JLabel();
		fromYearBox = new JComboBox();
		fromMonthBox = new JComboBox();
		fromDayBox = new JComboBox();
		toDateLabel = new JLabel();
		toYearBox = new JComboBox();
		toMonthBox = new JComboBox();
		toDayBox = new JComboBox();
		playerNameEqualsLabel = new JLabel();
		wholeCommandEqualsLabel = new JLabel();
		playerNameEqualsField = new JTextField();
		playerNameContainsLabel = new JLabel();
		wholeCommandContainsLabel = new JLabel();
		commandNameEqualsLabel = new JLabel();
		commandNameContainsLabel = new JLabel();
		playerNameContainsField = new JTextField();
		wholeCommandEqualsField = new JTextField();
		wholeCommandContainsField = new JTextField();
		commandNameEqualsField = new JTextField();
		commandNameContainsField = new JTextField();
		// The constructor assigns a new button to this field. Only that later instance gets the
		// search listener and a place in the layout.
		searchButton = new JButton();
		totalResultsLabel = new JLabel();

		fromDateLabel.setText("From date");

		fromYearBox.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

		fromMonthBox.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

		fromDayBox.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

		toDateLabel.setText("to date");

		toYearBox.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

		toMonthBox.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

		toDayBox.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

		rankBox = new JComboBox();

		// Order matters because buildRankCondition maps by index. For example, index 4 (Junior
		// Mod) gives rank = 33 and index 14 (Senior mod+) gives rank >= 40.
		rankBox.setModel(new DefaultComboBoxModel(new String[]{"(Any rank)", "Player or Hidden super", "Honor player", "Helper", "Junior Mod", "Senior Mod", "Head mod", "Admin", "Advisor", "Owner", "Developer", "Honor+", "Helper+", "Junior mod+", "Senior mod+", "Head Mod+", "Admin/Advisor+"}));

		playerNameEqualsLabel.setText("Player name equals");

		wholeCommandEqualsLabel.setText("Whole command equals");

		playerNameEqualsField.setText("");

		playerRankLabel = new JLabel("Player rank: ");

		playerNameContainsLabel.setText("or player name contains");

		wholeCommandContainsLabel.setText("or whole command contains");

		commandNameEqualsLabel.setText("Command name equals");

		commandNameContainsLabel.setText("or command name contains");

		playerNameContainsField.setText("");

		wholeCommandEqualsField.setText("");

		wholeCommandContainsField.setText("");

		commandNameEqualsField.setText("");

		commandNameContainsField.setText("");

		searchButton.setText("Start search");

		totalResultsLabel.setText("Total results: 0");
	}

	/**
	 * Builds the table and the border layout, links the paired fields, replaces the placeholder
	 * date models with real values, and then lays out searchOptionsPanel with GroupLayout.
	 */
	public CommandLogSearchPanel() {
		searchButton = new JButton("Start search");
		// This replaces the button made by the initializer, so this instance is the one added to
		// the layout below.
		searchButton.addActionListener(new SearchButtonListener(this));

		searchOptionsPanel = new JPanel();

		// The model starts with zero rows, and runSearch fills it. Each row's five values come by
		// position from SELECT *, so these headings rely on the column order of log_commands.
		DefaultTableModel model = new DefaultTableModel(new String[]{"Date", "Player name", "Rank", "Command name", "Whole command"}, 0);
		resultTable = new JTable(model);
		resultTable.getColumnModel().getColumn(0).setPreferredWidth(90);
		resultTable.getColumnModel().getColumn(1).setPreferredWidth(85);
		resultTable.getColumnModel().getColumn(2).setPreferredWidth(50);
		resultTable.getColumnModel().getColumn(3).setPreferredWidth(90);
		resultTable.getColumnModel().getColumn(4).setPreferredWidth(400);
		resultScrollPane = new JScrollPane(resultTable);
		// A height of 120 is the size with options shown. ToggleOptionsListener switches it to 374
		// when the options are hidden.
		resultScrollPane.setPreferredSize(new Dimension(765, 120));

		// BorderLayout puts the options on top, the toggle button in the middle and the results at
		// the bottom.
		this.add(searchOptionsPanel, BorderLayout.NORTH);
		toggleOptionsButton = new JButton("Hide search options");
		this.add(toggleOptionsButton, BorderLayout.CENTER);
		this.add(resultScrollPane, BorderLayout.SOUTH);

		toggleOptionsButton.addActionListener(new ToggleOptionsListener(this));

		// Each equals field and its contains field register a listener on each other's document,
		// pairing them both ways. runSearch also prefers the equals text when both fields hold
		// text.
		playerNameEqualsField.getDocument().addDocumentListener(new ClearOtherFieldListener(playerNameContainsField));
		playerNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(playerNameEqualsField));
		wholeCommandEqualsField.getDocument().addDocumentListener(new ClearOtherFieldListener(wholeCommandContainsField));
		wholeCommandContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(wholeCommandEqualsField));
		commandNameEqualsField.getDocument().addDocumentListener(new ClearOtherFieldListener(commandNameContainsField));
		commandNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(commandNameEqualsField));

		// other custom initialization
		fromDateLabel.setText("Between");

		// The names only label the choices. runSearch uses the selected index plus one, so index
		// 11 here is month 12.
		fromMonthBox.setModel(new DefaultComboBoxModel(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December", }));
		fromMonthBox.setSelectedIndex(11);

		// A fixed 31-day month is used only to get the count 31 from Calendar.DATE, so the
		// from-day box always lists 1 to 31. Index 16 then selects day 17.
		Calendar cal = new GregorianCalendar(2010, 11, 31);
		DefaultComboBoxModel m = new DefaultComboBoxModel();
		fromDayBox.setModel(m);
		int max = cal.get(Calendar.DATE);
		// Item d + 1 sits at index d, so a day's index is always one less than its number.
		for (int d = 0; d < max; d++) {
			m.addElement(d + 1);
		}
		fromDayBox.setSelectedIndex(16);

		m = new DefaultComboBoxModel();
		fromYearBox.setModel(m);
		// The years run from 2010 to the current year. The from box sets no index, so it keeps its
		// first added item, 2010.
		int currentYear = Calendar.getInstance().get(Calendar.YEAR);
		for (int year = 2010; year <= currentYear; year++) {
			m.addElement(year);
		}

		toDateLabel.setText("and");

		toMonthBox.setModel(new DefaultComboBoxModel(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December", }));
		// Calendar.MONTH is zero-based, so it can be used directly as the box index.
		toMonthBox.setSelectedIndex(Calendar.getInstance().get(Calendar.MONTH));

		m = new DefaultComboBoxModel();
		toDayBox.setModel(m);
		// The to-day list is sized once from the current month's getActualMaximum, for example 30
		// entries in a 30-day month.
		max = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
		for (int d = 0; d < max; d++) {
			m.addElement(d + 1);
		}
		// DAY_OF_MONTH is one-based, so one is subtracted for the index; day 1 is index 0.
		toDayBox.setSelectedIndex(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);

		m = new DefaultComboBoxModel();
		toYearBox.setModel(m);
		for (int year = 2010; year <= currentYear; year++) {
			m.addElement(year);
		}
		// currentYear - 2010 is the last index, which selects the current year. With three years
		// listed, that is index 2.
		toYearBox.setSelectedIndex(currentYear - 2010);
		//End of other custom initialization

		GroupLayout searchOptionsPanelLayout = new GroupLayout(searchOptionsPanel);
		searchOptionsPanel.setLayout(searchOptionsPanelLayout);
		// GroupLayout needs every component placed in both the horizontal and the vertical group,
		// so a new control must be added to both. Horizontally, a left column holds the from date,
		// player name equals, the search button and the rank. A right column 18 pixels over holds
		// the to date and the command fields.
		searchOptionsPanelLayout.setHorizontalGroup(
				searchOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addContainerGap()
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
				.addComponent(totalResultsLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 634, Short.MAX_VALUE)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(playerNameContainsLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(playerNameContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(fromDateLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(fromYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(fromMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(playerNameEqualsLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(playerNameEqualsField, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(fromDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addComponent(searchButton)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(playerRankLabel)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addComponent(rankBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
				.addGap(18, 18, 18)
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(toDateLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(toYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(toMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addGap(6, 6, 6)
				.addComponent(toDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(wholeCommandEqualsLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(wholeCommandEqualsField, javax.swing.GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(wholeCommandContainsLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(wholeCommandContainsField, javax.swing.GroupLayout.DEFAULT_SIZE, 280, Short.MAX_VALUE))
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(commandNameEqualsLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(commandNameEqualsField, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addComponent(commandNameContainsLabel)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(commandNameContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
				.addContainerGap()));
		// Vertically there are baseline-aligned rows: the dates, the two equals fields, the two
		// contains fields, command name equals beside the rank, and command name contains. After a
		// 44-pixel gap come the search button and then the total label.
		searchOptionsPanelLayout.setVerticalGroup(
				searchOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
				.addGroup(searchOptionsPanelLayout.createSequentialGroup()
				.addContainerGap(20, Short.MAX_VALUE)
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
				.addComponent(fromDateLabel)
				.addComponent(fromYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(fromMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(fromDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(toDateLabel)
				.addComponent(toYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(toMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(toDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
				.addComponent(playerNameEqualsLabel)
				.addComponent(wholeCommandEqualsLabel)
				.addComponent(playerNameEqualsField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(wholeCommandEqualsField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
				.addComponent(playerNameContainsLabel)
				.addComponent(playerNameContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(wholeCommandContainsLabel)
				.addComponent(wholeCommandContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
				.addComponent(commandNameEqualsLabel)
				.addComponent(commandNameEqualsField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addComponent(playerRankLabel)
				.addComponent(rankBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(searchOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
				.addComponent(commandNameContainsLabel)
				.addComponent(commandNameContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGap(44, 44, 44)
				.addComponent(searchButton)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(totalResultsLabel)));
	}

	// Runs a query with its values bound as statement parameters
	private static List<String[]> query(String sql, List<String> params, int columns) throws ConnectException, SQLException {
		// Database.connection stays null until DatabaseConnector has opened it, and runSearch
		// turns this exception into a wait message.
		if (Database.connection == null) throw new ConnectException();
		List<String[]> list = new ArrayList<String[]>();
		PreparedStatement statement = null;
		try {
			// Values are bound in list order to placeholders 1, 2 and so on, all as strings, so
			// params must match the number of ? marks in sql exactly.
			statement = Database.connection.prepareStatement(sql);
			for (int i = 0; i < params.size(); i++) {
				statement.setString(i + 1, params.get(i));
			}
			ResultSet result = statement.executeQuery();
			// Each row is read by position as strings from columns 1 through columns. A count
			// larger than the result's column count makes getString throw an SQLException.
			while (result.next()) {
				String[] row = new String[columns];
				for (int i = 1; i <= columns; i++) {
					row[i-1] = result.getString(i);
				}
				list.add(row);
			}
		} catch (Exception e) {
			// An SQL failure is printed and thrown on to runSearch, which shows it.
			e.printStackTrace();
			throw e;
		} finally {
			try {
				// Closing the statement also releases its ResultSet. An error while closing is
				// only printed, so the rows already read are still returned.
				if (statement != null) statement.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return list;
	}

	/**
	 * Called by SearchRunnable on a worker thread. The four slots of terms hold optional clauses
	 * for name, whole command, command name and rank. params collects values in the same order as
	 * their ? marks, which is the order in which the terms are appended.
	 */
	final void runSearch() {
		try {
			String[] terms = new String[4];
			List<String> params = new ArrayList<String>();

			String searchQuery = "SELECT * FROM log_commands WHERE ";
			// An equals field wins over its contains field. When both are empty the slot stays
			// null and adds no filter.
			if (!playerNameEqualsField.getText().isEmpty()) {
				terms[0] = "name = ?";
				params.add(playerNameEqualsField.getText());
			} else if (!playerNameContainsField.getText().isEmpty()) {
				terms[0] = "name LIKE ?";
				// Wrapping the text in % on both sides matches it anywhere, so bob becomes %bob%.
				// Any % or _ typed by the user keeps its LIKE meaning.
				params.add("%" + playerNameContainsField.getText() + "%");
			}

			if (!wholeCommandEqualsField.getText().isEmpty()) {
				terms[1] = "command = ?";
				params.add(wholeCommandEqualsField.getText());
			} else if (!wholeCommandContainsField.getText().isEmpty()) {
				terms[1] = "command LIKE ?";
				params.add("%" + wholeCommandContainsField.getText() + "%");
			}

			if (!commandNameEqualsField.getText().isEmpty()) {
				terms[2] = "cmd = ?";
				params.add(commandNameEqualsField.getText());
			} else if (!commandNameContainsField.getText().isEmpty()) {
				terms[2] = "cmd LIKE ?";
				params.add("%" + commandNameContainsField.getText() + "%");
			}

			// The rank clause is literal SQL with no placeholder, so it adds nothing to params.
			terms[3] = buildRankCondition();

			// The dates are inlined as text without zero padding. For example, month index 2 and
			// day 5 give Y-3-5. Because this part always ends with " AND ", the trailing strip
			// below always has something to remove.
			searchQuery += "date >= '" + fromYearBox.getSelectedItem() + "-" + (fromMonthBox.getSelectedIndex() + 1) + "-" + fromDayBox.getSelectedItem() + "' AND date <= '" + toYearBox.getSelectedItem() + "-" + (toMonthBox.getSelectedIndex() + 1) + "-" + toDayBox.getSelectedItem() + " 23:59:59' AND "; // to the last second of the end date; a day past the month's end compares as after its last day

			// Non-null terms are appended in slot order, each followed by AND, which keeps them in
			// step with params.
			for (String term : terms) {
				if (term != null) searchQuery += term + " AND ";
			}
			// Exactly one trailing AND is cut. With only a name filter, the clause then ends in
			// 23:59:59' AND name = ?.
			if (searchQuery.endsWith(" AND ")) searchQuery = searchQuery.substring(0, searchQuery.lastIndexOf(" AND "));
			// Returns at most 500 rows, starting at offset 0.
			searchQuery += " LIMIT 0, 500";
			// Five columns are read per row, one for each table heading.
			List<String[]> results = query(searchQuery, params, 5);
			// The table is changed on the event thread, which paints it.
			SwingUtilities.invokeAndWait(() -> {
				((DefaultTableModel) resultTable.getModel()).getDataVector().removeAllElements();
				for (String[] result : results) {
					((DefaultTableModel) resultTable.getModel()).addRow(result);
				}
				// Rows removed through getDataVector fire no table event, so this repaint redraws
				// the table. This matters most when the result list is empty.
				resultTable.repaint();
				// Any result list of exactly 500 is reported as reaching the limit, even when
				// exactly 500 rows matched.
				totalResultsLabel.setText("Total results: " + results.size() + (results.size() == 500 ? " (result limit reached - be more specific in your search)" : ""));
			});
		} catch (ConnectException e) {
			// Reached when Database.connection is still null. Nothing retries the search; the user
			// must click again.
			totalResultsLabel.setText("Initializing database access, try again in 5 seconds.");
		} catch (Exception e) {
			e.printStackTrace();
			// On any other failure, setRowCount(0) clears the table and notifies it, and the label
			// shows the exception's message.
			SwingUtilities.invokeLater(() -> {
				((DefaultTableModel) resultTable.getModel()).setRowCount(0);
				totalResultsLabel.setText("Search failed: " + e.getMessage());
			});
		}
	}

	/**
	 * Maps the rankBox index to a rank clause. Indexes 1..10 match one rank, index 1 covering
	 * 0..20. Indexes 11..16 match a rank or higher, 16 (Admin/Advisor+) being 50 and up. Index 0,
	 * or any index without a case, returns null, which runSearch treats as no rank filter.
	 */
	private String buildRankCondition() {
		switch (rankBox.getSelectedIndex()) {
			case 0:
				return null; // All ranks
			case 1:
				return "rank >= 0 AND rank <= 20";
			case 2:
				return "rank = 25";
			case 3:
				return "rank = 30";
			case 4:
				return "rank = 33";
			case 5:
				return "rank = 40";
			case 6:
				return "rank = 45";
			case 7:
				return "rank = 50";
			case 8:
				return "rank = 55";
			case 9:
				return "rank = 60";
			case 10:
				return "rank = 65";
			case 11:
				return "rank >= 25";
			case 12:
				return "rank >= 30";
			case 13:
				return "rank >= 33";
			case 14:
				return "rank >= 40";
			case 15:
				return "rank >= 45";
			case 16:
				return "rank >= 50";
			case 21:
				return "rank >= 60";
		}
		return null;
	}
}
