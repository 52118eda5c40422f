/*
 * Builds a trade-log search form above a results table and turns the form's contents into one SQL
 * query against log_trades. The constructor creates the widgets, wires listeners between fields
 * that are alternatives to each other, seeds the date boxes, and lays the form out with
 * GroupLayout. runSearch reads the same widgets, assembles the WHERE clause, runs it through
 * Database.query with a 500-row cap, and fills the table on the event thread. Several fields are
 * package-private because listener classes in the package read or change them, as
 * OptionsToggleListener does.
 */
package galredex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.ConnectException;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

public class TradeSearchPanel extends JPanel
{
  /**
   * Starts true to match the initial "Hide search options" label and the short 127-pixel results
   * pane; OptionsToggleListener flips it.
   */
  boolean optionsShown = true;
  private final GroupLayout layout;
  private JButton searchButton;
  JCheckBox equalIpCheck;
  private JComboBox fromMonthBox;
  private JComboBox fromDayBox;
  private JComboBox fromYearBox;
  private JComboBox toMonthBox;
  private JComboBox toDayBox;
  private JComboBox toYearBox;
  private JLabel betweenLabel;
  private JLabel tradeIdLabel;
  private JLabel fromIpLabel;
  private JLabel toIpLabel;
  private JLabel andLabel;
  private JLabel fromPlayerLabel;
  private JLabel toPlayerLabel;
  private JLabel fromPlayerContainsLabel;
  private JLabel toPlayerContainsLabel;
  private JLabel itemIdLabel;
  private JLabel itemNameLabel;
  private JLabel itemNameContainsLabel;
  private JTextField tradeIdField;
  JTextField toIpField;
  private JTextField fromNameField;
  private JTextField fromNameContainsField;
  private JTextField toNameField;
  private JTextField toNameContainsField;
  JTextField fromIpField;
  private JTextField itemIdField;
  private JTextField itemNameField;
  private JTextField itemNameContainsField;
  JButton toggleOptionsButton;
  JPanel optionsPanel;
  private JTable resultsTable;
  JScrollPane resultsScrollPane;
  JLabel resultsLabel;
  /**
   * Set once by the constructor and read only by runSearch, to decide whether IP columns are
   * masked.
   */
  private int clientVersion;

  public TradeSearchPanel(int clientVersion) {
    this.clientVersion = clientVersion;
    setLayout(new BorderLayout());

    this.betweenLabel = new JLabel();
    this.fromMonthBox = new JComboBox();
    this.fromDayBox = new JComboBox();
    this.fromYearBox = new JComboBox();
    this.andLabel = new JLabel();
    this.toMonthBox = new JComboBox();
    this.toDayBox = new JComboBox();
    this.toYearBox = new JComboBox();
    this.fromPlayerLabel = new JLabel();
    this.toPlayerLabel = new JLabel();
    this.fromNameField = new JTextField();
    this.fromPlayerContainsLabel = new JLabel();

    this.toPlayerContainsLabel = new JLabel();
    this.itemIdLabel = new JLabel();
    this.itemNameLabel = new JLabel();
    this.itemNameContainsLabel = new JLabel();

    this.fromNameContainsField = new JTextField();
    this.toNameField = new JTextField();
    this.toNameContainsField = new JTextField();
    this.fromIpField = new JTextField();
    this.itemIdField = new JTextField();
    this.itemNameField = new JTextField();
    this.fromIpLabel = new JLabel();
    this.toIpLabel = new JLabel();
    this.itemNameContainsField = new JTextField();
    this.toIpField = new JTextField();
    this.equalIpCheck = new JCheckBox();
    this.equalIpCheck.addActionListener(new EqualIpToggleListener(this));
    this.tradeIdLabel = new JLabel();
    this.tradeIdField = new JTextField();
    this.resultsLabel = new JLabel("Total results: 0");
    this.toggleOptionsButton = new JButton("Hide search options");
    this.toggleOptionsButton.setPreferredSize(new Dimension(765, 23));
    this.searchButton = new JButton("Start search");
    this.searchButton.addActionListener(new TradeSearchButtonListener(this));
    this.optionsPanel = new JPanel();
    // Nine columns in the order of the result rows. runSearch treats indexes 3 and 5 as the IPs
    // and 7 as the item amount.
    DefaultTableModel tableModel = new DefaultTableModel(new String[] { "Tradeid", "Date", "From name", "From IP", "To name", "To IP", "Itemid", "Item amount", "Item name" }, 0);

    this.resultsTable = new JTable(tableModel);
    // The preferred widths sum to 715 pixels, inside the 765-pixel width given to the scroll pane.
    this.resultsTable.getColumnModel().getColumn(0).setPreferredWidth(45);
    this.resultsTable.getColumnModel().getColumn(1).setPreferredWidth(90);
    this.resultsTable.getColumnModel().getColumn(2).setPreferredWidth(75);
    this.resultsTable.getColumnModel().getColumn(3).setPreferredWidth(85);
    this.resultsTable.getColumnModel().getColumn(4).setPreferredWidth(75);
    this.resultsTable.getColumnModel().getColumn(5).setPreferredWidth(85);
    this.resultsTable.getColumnModel().getColumn(6).setPreferredWidth(40);
    this.resultsTable.getColumnModel().getColumn(7).setPreferredWidth(80);
    this.resultsTable.getColumnModel().getColumn(8).setPreferredWidth(140);
    this.resultsScrollPane = new JScrollPane(this.resultsTable);
    this.resultsScrollPane.setPreferredSize(new Dimension(765, 127));

    // resultsLabel is not added here. It is placed inside optionsPanel by the GroupLayout below,
    // so it shares that panel's visibility.
    add(this.optionsPanel, "North");
    add(this.toggleOptionsButton, "Center");
    add(this.resultsScrollPane, "South");
    this.toggleOptionsButton.addActionListener(new OptionsToggleListener(this));

    // Each pair of alternative criteria is wired both ways, with a ClearOtherFieldListener holding
    // the opposite field. runSearch also uses only one field of each pair, preferring the exact
    // match over the contains field.
    this.fromNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.fromNameContainsField));
    this.fromNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.fromNameField));
    this.toNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.toNameContainsField));
    this.toNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.toNameField));
    // The three item fields form a triangle: each gets two listeners naming the other two.
    // runSearch picks item id first, then the exact name, then the name-contains field.
    this.itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameContainsField));
    this.itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemIdField));
    this.itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameField));
    this.itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemIdField));
    this.itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameField));
    this.itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameContainsField));
    // The trade id listener receives every other text field, the equal-IP box and all six date
    // boxes. This matches runSearch, which ignores all of them once a trade id is entered.
    JTextField[] otherFields = { this.fromNameField, this.fromNameContainsField, this.toNameField, this.toNameContainsField, this.fromIpField, this.toIpField, this.itemIdField, this.itemNameField, this.itemNameContainsField };
    JComboBox[] dateBoxes = { this.fromYearBox, this.fromMonthBox, this.fromDayBox, this.toYearBox, this.toMonthBox, this.toDayBox };
    this.tradeIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.tradeIdField, otherFields, this.equalIpCheck, dateBoxes, 2));

    this.betweenLabel.setText("Between");

    this.fromMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));

    // Index 3 is the fourth month. Because the day lists begin at 1, the start day at index 3 is
    // the 4th.
    this.fromMonthBox.setSelectedIndex(3);

    // Only the day-of-month of this fixed calendar is read, and it is 31, so the start-day list
    // always offers 1 to 31 whatever month is chosen.
    GregorianCalendar calendar = new GregorianCalendar(2010, Calendar.DECEMBER, 31);

    DefaultComboBoxModel fromDayModel = new DefaultComboBoxModel();
    this.fromDayBox.setModel(fromDayModel);
    int days = calendar.get(Calendar.DAY_OF_MONTH);
    for (int day = 0; day < days; day++) {
      fromDayModel.addElement(day + 1);
    }

    this.fromDayBox.setSelectedIndex(3);

    DefaultComboBoxModel fromYearModel = new DefaultComboBoxModel();
    this.fromYearBox.setModel(fromYearModel);
    // Both year lists run from the first listed year up to the current year inclusive, one entry
    // per year.
    int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    for (int year = 2010; year <= currentYear; year++) {
      fromYearModel.addElement(year);
    }

    this.andLabel.setText("and");

    this.toMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));

    // Calendar.MONTH is zero-based, matching each month's position in the list, so the current
    // month is selected.
    this.toMonthBox.setSelectedIndex(Calendar.getInstance().get(Calendar.MONTH));

    DefaultComboBoxModel toDayModel = new DefaultComboBoxModel();
    this.toDayBox.setModel(toDayModel);
    // The end-day list is sized from the current month's length, for example 30 entries in a
    // 30-day month. The current day is selected by subtracting 1 from the one-based day of month.
    int toDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    for (int day = 0; day < toDays; day++) {
      toDayModel.addElement(day + 1);
    }

    this.toDayBox.setSelectedIndex(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);

    DefaultComboBoxModel toYearModel = new DefaultComboBoxModel();
    this.toYearBox.setModel(toYearModel);
    for (int year = 2010; year <= currentYear; year++) {
      toYearModel.addElement(year);
    }

    // The index equals the number of years before the current one, which selects the last entry,
    // the current year.
    this.toYearBox.setSelectedIndex(currentYear - 2010);

    this.equalIpCheck.setText("Equal IP addresses");

    this.tradeIdLabel.setText("Trade id equals");

    this.fromPlayerLabel.setText("From player equals");

    this.toPlayerLabel.setText("To player equals");

    this.fromPlayerContainsLabel.setText("or from player contains");

    this.toPlayerContainsLabel.setText("or to player contains");

    this.itemIdLabel.setText("Item id equals");

    this.itemNameLabel.setText("Item name equals");

    this.itemNameContainsLabel.setText("or item name contains");

    this.fromIpLabel.setText("From IP address equals");

    this.toIpLabel.setText("To IP address equals");

    this.layout = new GroupLayout(this.optionsPanel);
    this.optionsPanel.setLayout(this.layout);
    // Horizontally, the start date, from player, item id, from IP and the search button share a
    // left column. The matching to-side, trade id, equal-IP and item-name widgets form a right
    // column 18 pixels over, while the from-player-contains row and resultsLabel span the whole
    // width.
    this.layout.setHorizontalGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addContainerGap().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.resultsLabel, GroupLayout.DEFAULT_SIZE, 623, Short.MAX_VALUE).addGroup(this.layout.createSequentialGroup().addComponent(this.fromPlayerContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromNameContainsField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addComponent(this.betweenLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.fromPlayerLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromNameField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.itemIdLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.itemIdField, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.fromIpLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromIpField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addComponent(this.searchButton)).addGap(18, 18, 18).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addComponent(this.itemNameLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.itemNameField, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.toIpLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toIpField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(this.equalIpCheck, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.toPlayerLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toNameField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addGap(58, 58, 58).addComponent(this.tradeIdLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.tradeIdField, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.andLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(6, 6, 6).addComponent(this.toDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.toPlayerContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toNameContainsField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addGroup(this.layout.createSequentialGroup().addComponent(this.itemNameContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.itemNameContainsField, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))).addGap(29, 29, 29))).addContainerGap()));

    // Vertically the rows run: date range; equal-name fields with trade id; contains fields; IP
    // fields with the equal-IP box; item id with item name; item-contains beside the search
    // button; and resultsLabel last. The stretchable top container gap pushes the rows toward the
    // bottom.
    this.layout.setVerticalGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.betweenLabel).addComponent(this.fromYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.fromMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.fromDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.andLabel).addComponent(this.toYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.toMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(this.toDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.fromPlayerLabel).addComponent(this.toPlayerLabel).addComponent(this.fromNameField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(this.toNameField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(this.tradeIdLabel).addComponent(this.tradeIdField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.fromPlayerContainsLabel).addComponent(this.fromNameContainsField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(this.toPlayerContainsLabel).addComponent(this.toNameContainsField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addGap(26, 26, 26).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.fromIpLabel).addComponent(this.fromIpField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(this.toIpLabel).addComponent(this.toIpField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(this.equalIpCheck, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)).addGap(23, 23, 23).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.itemIdField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(this.itemNameLabel).addComponent(this.itemNameField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addComponent(this.itemIdLabel)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(this.layout.createSequentialGroup().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.itemNameContainsLabel).addComponent(this.itemNameContainsField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18)).addGroup(this.layout.createSequentialGroup().addComponent(this.searchButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.resultsLabel)));
  }

  // Escapes a value for use inside a quoted SQL string literal.
  private static String escapeSql(String value) {
    // For example, a\b'c comes out as a\\b''c.
    return value.replace("\\", "\\\\").replace("'", "''");
  }

  /**
   * Must run off the event dispatch thread, because SwingUtilities.invokeAndWait throws an Error
   * when called on it. The table updates that follow are handed to the event thread.
   */
  final void runSearch()
  {
    try
    {
      // Slots are 0 from name, 1 from IP or the equal-IP condition, 2 to name, 3 to IP, and 4
      // item. Null slots are skipped, and the slot order fixes the order of terms in the query.
      String[] criteria = new String[5];
      String query = "SELECT * FROM log_trades WHERE ";
      // A trade id overrides every other criterion, including the date range. The emptiness test
      // uses untrimmed text, so a field holding only spaces reaches parseLong as an empty string.
      // That throws NumberFormatException, which lands in the generic catch as "Search failed".
      if (!this.tradeIdField.getText().isEmpty()) {
        query = query + "tradeid = " + Long.parseLong(this.tradeIdField.getText().trim());
      } else {
        if (!this.fromNameField.getText().isEmpty())
          criteria[0] = "from_name = '" + escapeSql(this.fromNameField.getText()) + "'";
        else if (!this.fromNameContainsField.getText().isEmpty()) {
          criteria[0] = "from_name LIKE '%" + escapeSql(this.fromNameContainsField.getText()) + "%'";
        }

        // When equal IPs are requested, both IP fields are ignored and rows are matched on from_ip
        // = to_ip instead.
        if (this.equalIpCheck.isSelected()) {
          criteria[1] = "from_ip = to_ip";
        } else {
          if (!this.fromIpField.getText().isEmpty())
            criteria[1] = "from_ip = '" + escapeSql(this.fromIpField.getText()) + "'";
          if (!this.toIpField.getText().isEmpty()) {
            criteria[3] = "to_ip = '" + escapeSql(this.toIpField.getText()) + "'";
          }
        }

        if (!this.toNameField.getText().isEmpty())
          criteria[2] = "to_name = '" + escapeSql(this.toNameField.getText()) + "'";
        else if (!this.toNameContainsField.getText().isEmpty()) {
          criteria[2] = "to_name LIKE '%" + escapeSql(this.toNameContainsField.getText()) + "%'";
        }

        // The item id is parsed as a number and inlined without quotes. Text that is not a number
        // fails the search through the generic catch.
        if (!this.itemIdField.getText().isEmpty())
          criteria[4] = "item_id = " + Long.parseLong(this.itemIdField.getText().trim());
        else if (!this.itemNameField.getText().isEmpty())
          criteria[4] = "item_name = '" + escapeSql(this.itemNameField.getText()) + "'";
        else if (!this.itemNameContainsField.getText().isEmpty()) {
          criteria[4] = "item_name LIKE '%" + escapeSql(this.itemNameContainsField.getText()) + "%'";
        }

        // The upper bound is the last second of the selected end day; a day past the month's end compares as after its last day.
        query = query + "date >= '" + this.fromYearBox.getSelectedItem() + "-" + (this.fromMonthBox.getSelectedIndex() + 1) + "-" + this.fromDayBox.getSelectedItem() + "' AND date <= '" + this.toYearBox.getSelectedItem() + "-" + (this.toMonthBox.getSelectedIndex() + 1) + "-" + this.toDayBox.getSelectedItem() + " 23:59:59' AND ";

        // The date clause always ends in " AND ", so every criterion is simply appended with its
        // own connector. With only a from name of abc the query becomes ... date >= 'Y-M-D' AND
        // date <= 'Y-M-D 23:59:59' AND from_name = 'abc'.
        for (String criterion : criteria) {
          if (criterion != null) {
            query = query + criterion + " AND ";
          }
        }
        // In this branch the query always ends with the connector, so lastIndexOf finds that
        // trailing one and cuts it off.
        if (query.endsWith(" AND ")) {
          query = query.substring(0, query.lastIndexOf(" AND "));
        }
      }

      // LIMIT 0, 500 caps the result at 500 rows. The 9 passed alongside equals the number of
      // table columns.
      List<String[]> results = Database.query(query + " LIMIT 0, 500", 9);
      // The table is changed on the event thread, which paints it.
      SwingUtilities.invokeAndWait(() -> {
        ((DefaultTableModel)this.resultsTable.getModel()).getDataVector().removeAllElements();

        // Rows are edited in place before being added. The amount gains locale grouping, so
        // 1234567 becomes 1,234,567 in an English locale. A non-numeric amount throws inside the
        // task and reaches the generic catch wrapped by invokeAndWait.
        for (String[] row : results) {
          row[7] = NumberFormat.getInstance().format(Long.valueOf(row[7]));
          // Below client version 45, both IP columns are shown only through Client.maskIp.
          if (this.clientVersion < 45) {
            row[3] = Client.maskIp(row[3]);
            row[5] = Client.maskIp(row[5]);
          }
          ((DefaultTableModel)this.resultsTable.getModel()).addRow(row);
        }

        // Removing rows straight from the data vector fires no table event, so the repaint also
        // covers a search that returns no rows.
        this.resultsTable.repaint();
        // Exactly 500 rows means the LIMIT may have cut results off, so the label asks for a
        // narrower search.
        this.resultsLabel.setText("Total results: " + results.size() + (results.size() == 500 ? " (result limit reached - be more specific in your search)" : ""));
      });
    }
    catch (ConnectException e) {
      // A ConnectException gets a retry hint instead of the generic failure text.
      this.resultsLabel.setText("Initializing database access, try again in 5 seconds.");
    }
    catch (Exception e) {
      e.printStackTrace();
      // On any other failure, setRowCount(0) empties the table and notifies it, and the exception
      // message is shown; both steps run on the event thread.
      SwingUtilities.invokeLater(() -> {
        ((DefaultTableModel)this.resultsTable.getModel()).setRowCount(0);
        this.resultsLabel.setText("Search failed: " + e.getMessage());
      });
    }
  }
}
