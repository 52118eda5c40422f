/*
 * Builds a Swing panel that searches the log_pickup table by date range, drop and pickup player,
 * IP addresses and item, and shows up to 500 matching rows in a table. The constructor creates the
 * widgets, wires the listeners and lays the filter widgets out in optionsPanel, above a toggle
 * button and the results pane. Pressing the search button makes StartSearchListener start a thread
 * that calls runSearch. runSearch reads the widgets, builds one SQL string, passes it to
 * Database.query and refills the table on the event thread. DropToggleOptionsListener and
 * IpToggleListener change the panel through its package-private fields.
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

public class DropSearchPanel extends JPanel {

    /**
     * Starts true to match the initial "Hide search options" button text. DropToggleOptionsListener
     * flips it on each press.
     */
    boolean optionsVisible = true;
    /**
     * Set up once in the constructor; nothing else in the panel reads it after that.
     */
    private final GroupLayout layout;
    private JButton searchButton;
    /**
     * The fields without private are reached directly by the listener classes. IpToggleListener
     * uses this checkbox and both IP fields, DropToggleOptionsListener uses the toggle button,
     * optionsPanel and resultsScrollPane, and StartSearchListener uses totalResultsLabel.
     */
    JCheckBox equalIpCheckBox;
    private JComboBox startMonthBox;
    private JComboBox startDayBox;
    private JComboBox startYearBox;
    private JComboBox endMonthBox;
    private JComboBox endDayBox;
    private JComboBox endYearBox;
    private JLabel betweenLabel;
    private JLabel dropIpLabel;
    private JLabel pickupIpLabel;
    private JLabel andLabel;
    private JLabel dropPlayerLabel;
    private JLabel pickupPlayerLabel;
    private JLabel dropPlayerContainsLabel;
    private JLabel pickupPlayerContainsLabel;
    private JLabel itemIdLabel;
    private JLabel itemNameLabel;
    private JLabel itemNameContainsLabel;
    JTextField pickupIpField;
    private JTextField dropPlayerField;
    private JTextField dropPlayerContainsField;
    private JTextField pickupPlayerField;
    private JTextField pickupPlayerContainsField;
    JTextField dropIpField;
    private JTextField itemIdField;
    private JTextField itemNameField;
    private JTextField itemNameContainsField;
    private JCheckBox includeNpcCheckBox;
    JButton toggleOptionsButton;
    JPanel optionsPanel;
    private JTable resultsTable;
    JScrollPane resultsScrollPane;
    JLabel totalResultsLabel;
    /**
     * Only read in runSearch, where it decides whether the IP columns go through Client.maskIp
     * before they are shown.
     */
    private int clientVersion;

    /**
     * Every component is created before any listener is attached, because each
     * ClearOtherFieldListener is handed its partner field and must get a non-null reference. The
     * panel uses BorderLayout with three regions, and the filter widgets live in optionsPanel
     * under a GroupLayout.
     */
    public DropSearchPanel(int clientVersion) {
        this.clientVersion = clientVersion;
        this.setLayout(new BorderLayout());
        this.betweenLabel = new JLabel();
        this.startMonthBox = new JComboBox();
        this.startDayBox = new JComboBox();
        this.startYearBox = new JComboBox();
        this.andLabel = new JLabel();
        this.endMonthBox = new JComboBox();
        this.endDayBox = new JComboBox();
        this.endYearBox = new JComboBox();
        this.dropPlayerLabel = new JLabel();
        this.pickupPlayerLabel = new JLabel();
        this.dropPlayerField = new JTextField();
        this.dropPlayerContainsLabel = new JLabel();
        this.pickupPlayerContainsLabel = new JLabel();
        this.itemIdLabel = new JLabel();
        this.itemNameLabel = new JLabel();
        this.itemNameContainsLabel = new JLabel();
        this.dropPlayerContainsField = new JTextField();
        this.pickupPlayerField = new JTextField();
        this.pickupPlayerContainsField = new JTextField();
        this.dropIpField = new JTextField();
        this.itemIdField = new JTextField();
        this.itemNameField = new JTextField();
        this.dropIpLabel = new JLabel();
        this.pickupIpLabel = new JLabel();
        this.itemNameContainsField = new JTextField();
        this.pickupIpField = new JTextField();
        this.equalIpCheckBox = new JCheckBox();
        this.includeNpcCheckBox = new JCheckBox("Include NPC drops");
        this.equalIpCheckBox.addActionListener(new IpToggleListener(this));
        this.totalResultsLabel = new JLabel("Total results: 0");
        this.toggleOptionsButton = new JButton("Hide search options");
        // The preferred width matches the 765 of the results pane. In the CENTER slot of
        // BorderLayout the button gets whatever height NORTH and SOUTH leave, and 23 feeds into
        // the panel's preferred height.
        this.toggleOptionsButton.setPreferredSize(new Dimension(765, 23));
        this.searchButton = new JButton("Start search");
        this.searchButton.addActionListener(new StartSearchListener(this));

        optionsPanel = new JPanel();
        // The model starts with zero rows and runSearch fills it. Each row array from
        // Database.query is added unchanged apart from indexes 2, 4 and 6, so its element order
        // must match these column headers.
        DefaultTableModel model = new DefaultTableModel(new String[] {
            "Date", "Drop name", "Drop IP", "Pickup name", "Pickup IP", "Itemid", "Item amount", "Item name"
        }, 0);
        resultsTable = new JTable(model);
        // These preferred widths sum to 670. JTable's default auto-resize mode fits the columns to
        // the 765-wide viewport, so they are starting widths that get stretched, not fixed sizes.
        resultsTable.getColumnModel().getColumn(0).setPreferredWidth(90);
        resultsTable.getColumnModel().getColumn(1).setPreferredWidth(75);
        resultsTable.getColumnModel().getColumn(2).setPreferredWidth(85);
        resultsTable.getColumnModel().getColumn(3).setPreferredWidth(75);
        resultsTable.getColumnModel().getColumn(4).setPreferredWidth(85);
        resultsTable.getColumnModel().getColumn(5).setPreferredWidth(40);
        resultsTable.getColumnModel().getColumn(6).setPreferredWidth(80);
        resultsTable.getColumnModel().getColumn(7).setPreferredWidth(140);

        // 127 is the results height while options are shown. DropToggleOptionsListener switches
        // between this and 374.
        resultsScrollPane = new JScrollPane(resultsTable);
        resultsScrollPane.setPreferredSize(new Dimension(765, 127));

        // NORTH and SOUTH get their preferred heights and CENTER gets the rest. That is why
        // DropToggleOptionsListener only needs to hide optionsPanel and change the scroll pane's
        // preferred height.
        this.add(optionsPanel, BorderLayout.NORTH);
        this.add(toggleOptionsButton, BorderLayout.CENTER);
        this.add(resultsScrollPane, BorderLayout.SOUTH);

        this.toggleOptionsButton.addActionListener(new DropToggleOptionsListener(this));
        // Each equals/contains pair is registered both ways, and each of the three item fields
        // watches the other two. Each listener holds the field it is matched against. runSearch
        // still applies equals before contains, and item id before item name, whatever text the
        // fields hold.
        this.dropPlayerField.getDocument().addDocumentListener(new ClearOtherFieldListener(dropPlayerContainsField));
        this.dropPlayerContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(dropPlayerField));
        this.pickupPlayerField.getDocument().addDocumentListener(new ClearOtherFieldListener(pickupPlayerContainsField));
        this.pickupPlayerContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(pickupPlayerField));
        this.itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameContainsField));
        this.itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemIdField));
        this.itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameField));
        this.itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemIdField));
        this.itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameField));
        this.itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameContainsField));

        betweenLabel.setText("Between");
        // The month boxes hold names only, and runSearch turns the selected index into a month
        // number by adding one, so the list order must stay January to December. Index 11 selects
        // December.
        startMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));
        startMonthBox.setSelectedIndex(11);
        Calendar lastRS2 = new GregorianCalendar(2010, Calendar.DECEMBER, 31);
        DefaultComboBoxModel startDayModel = new DefaultComboBoxModel();
        startDayBox.setModel(startDayModel);
        // lastRS2 falls on day 31, so the start day box always lists 1 to 31, whichever start
        // month is chosen.
        int days = lastRS2.get(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < days; i++) {
            startDayModel.addElement(i + 1);
        }
        // Index 16 is day 17, since entry i holds i + 1.
        startDayBox.setSelectedIndex(16);

        DefaultComboBoxModel startYearModel = new DefaultComboBoxModel();
        startYearBox.setModel(startYearModel);
        // Years run from 2010 through the current year of the default calendar, which gives
        // lastYear - 2010 + 1 entries. No selection is set for the start year, so
        // DefaultComboBoxModel keeps its first added element, 2010, selected.
        int lastYear = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 2010; i <= lastYear; i++) {
            startYearModel.addElement(i);
        }

        andLabel.setText("and");

        endMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));
        // Calendar.MONTH is zero-based like the box index, so January is 0 and this selects the
        // current month.
        endMonthBox.setSelectedIndex(Calendar.getInstance().get(Calendar.MONTH));

        DefaultComboBoxModel endDayModel = new DefaultComboBoxModel();
        endDayBox.setModel(endDayModel);
        // The end day list is sized to the current month when the panel is built: 30 entries in
        // April, 28 or 29 in February. Nothing in this class rebuilds it when another month is
        // picked.
        int endDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < endDays; i++) {
            endDayModel.addElement(i + 1);
        }
        // DAY_OF_MONTH starts at 1 while the list index starts at 0, hence the minus one; on day 1
        // this selects index 0.
        endDayBox.setSelectedIndex(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);

        DefaultComboBoxModel endYearModel = new DefaultComboBoxModel();
        endYearBox.setModel(endYearModel);
        for (int i = 2010; i <= lastYear; i++) {
            endYearModel.addElement(i);
        }
        // The list starts at 2010 with one entry per year, so lastYear - 2010 is the index of the
        // last entry, the current year.
        endYearBox.setSelectedIndex(lastYear - 2010);

        equalIpCheckBox.setText("Equal IP addresses");
        dropPlayerLabel.setText("Drop player equals");
        pickupPlayerLabel.setText("Pickup player equals");
        dropPlayerContainsLabel.setText("or drop player contains");
        pickupPlayerContainsLabel.setText("or pickup player contains");
        itemIdLabel.setText("Item id equals");
        itemNameLabel.setText("Item name equals");
        itemNameContainsLabel.setText("or item name contains");
        dropIpLabel.setText("Drop IP address equals");
        pickupIpLabel.setText("Pickup IP address equals");

        // GroupLayout needs each component in both the horizontal and the vertical group, or
        // laying out fails. Adding or removing a widget therefore means editing both chained calls
        // below.
        layout = new GroupLayout(optionsPanel);
        optionsPanel.setLayout(layout);
        // Horizontally there are two columns separated by an 18-pixel gap. The left column holds
        // the start date, the drop player fields, item id, drop IP and the search button. The
        // right column holds the end date, the pickup player fields with the NPC checkbox, the
        // item name fields, and pickup IP with the equal-IP checkbox. totalResultsLabel spans the
        // width and may stretch to Short.MAX_VALUE.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(totalResultsLabel, GroupLayout.DEFAULT_SIZE, 623, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addComponent(dropPlayerContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dropPlayerContainsField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(betweenLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(startYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(startMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(dropPlayerLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dropPlayerField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(startDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(itemIdLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(itemIdField, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(dropIpLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dropIpField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addComponent(searchButton)).addGap(18, 18, 18).addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(itemNameLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(itemNameField, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(pickupIpLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pickupIpField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(equalIpCheckBox, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(pickupPlayerLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pickupPlayerField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(andLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(endYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(endMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(6, 6, 6).addComponent(endDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(pickupPlayerContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(pickupPlayerContainsField, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).addComponent(includeNpcCheckBox, GroupLayout.PREFERRED_SIZE, 164, GroupLayout.PREFERRED_SIZE)).addGroup(layout.createSequentialGroup().addComponent(itemNameContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(itemNameContainsField, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))).addGap(29, 29, 29))).addContainerGap()));
        // Vertically the rows run top to bottom: both dates; the equals player fields with the NPC
        // checkbox; the contains player fields; the IP fields with the equal-IP checkbox; item id
        // and item name; item name contains beside the search button; then totalResultsLabel. The
        // top container gap can grow to Short.MAX_VALUE, so extra height goes above the first row.
        // Text fields are pinned to 23 pixels high and the checkboxes to 15.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(betweenLabel).addComponent(startYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(startMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(startDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(andLabel).addComponent(endYearBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(endMonthBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(endDayBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dropPlayerLabel).addComponent(pickupPlayerLabel).addComponent(dropPlayerField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(pickupPlayerField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(includeNpcCheckBox, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dropPlayerContainsLabel).addComponent(dropPlayerContainsField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(pickupPlayerContainsLabel).addComponent(pickupPlayerContainsField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addGap(26, 26, 26).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(dropIpLabel).addComponent(dropIpField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(pickupIpLabel).addComponent(pickupIpField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(equalIpCheckBox, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)).addGap(23, 23, 23).addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(itemIdField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE).addComponent(itemNameLabel).addComponent(itemNameField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addComponent(itemIdLabel)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(itemNameContainsLabel).addComponent(itemNameContainsField, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)).addGap(18, 18, 18)).addGroup(layout.createSequentialGroup().addComponent(searchButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(totalResultsLabel)));
    }

    /**
     * Escapes a value for use inside a single-quoted SQL string literal.
     */
    private static String escapeSql(String value) {
        // Backslashes are doubled and each single quote becomes two, so O'a\b becomes O''a\\b.
        // Percent signs and underscores are left alone, so in the LIKE clauses they still act as
        // wildcards.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Called through SearchTask on the thread that StartSearchListener starts. It collects
     * optional conditions into parts, always adds the date range, sends the query, then fills the
     * table on the event thread. A failure only changes the label and the table.
     */
    final void runSearch() {
        try {
            // There is one slot per filter group: 0 holds the drop player and NPC filter, 1 the
            // drop IP or the equal-IP test, 2 the pickup player, 3 the pickup IP, and 4 the item.
            // A null slot adds no condition.
            String[] parts = new String[5];
            String query = "SELECT * FROM log_pickup WHERE ";
            // Equals wins over contains: if both drop player fields hold text, only the exact
            // match is used.
            if (!dropPlayerField.getText().isEmpty()) {
                parts[0] = "from_name = '" + escapeSql(dropPlayerField.getText()) + "'";
            } else if (!dropPlayerContainsField.getText().isEmpty()) {
                parts[0] = "from_name LIKE '%" + escapeSql(dropPlayerContainsField.getText()) + "%'";
            }
            if (!includeNpcCheckBox.isSelected()) {
                // A null slot is first set to the empty string, because += on null would put the
                // text null in front of the clause.
                if (parts[0] == null) {
                    parts[0] = "";
                } else {
                    parts[0] += " AND ";
                }
                // Unless NPC drops are included, names matching npc, a space, then a parenthesised
                // part are excluded. With drop player abc the slot reads from_name = 'abc' AND
                // from_name NOT LIKE 'npc %(%)%'.
                parts[0] += "from_name NOT LIKE 'npc %(%)%'";
            }
            if (!pickupPlayerField.getText().isEmpty()) {
                parts[2] = "pickup_name = '" + escapeSql(pickupPlayerField.getText()) + "'";
            } else if (!pickupPlayerContainsField.getText().isEmpty()) {
                parts[2] = "pickup_name LIKE '%" + escapeSql(pickupPlayerContainsField.getText()) + "%'";
            }
            // The equal-IP test replaces both IP filters, and any text left in the IP fields is
            // ignored here.
            if (equalIpCheckBox.isSelected()) {
                parts[1] = "from_ip = pickup_ip";
            } else {
                if (!dropIpField.getText().isEmpty()) {
                    parts[1] = "from_ip = '" + escapeSql(dropIpField.getText()) + "'";
                }
                if (!pickupIpField.getText().isEmpty()) {
                    parts[3] = "pickup_ip = '" + escapeSql(pickupIpField.getText()) + "'";
                }
            }
            // Item id wins over item name equals, which wins over item name contains, so at most
            // one item condition is used.
            if (!itemIdField.getText().isEmpty()) {
                // Emptiness is checked before trimming, so whitespace-only or non-numeric text
                // throws NumberFormatException. That lands in the generic catch, which shows it.
                parts[4] = "item_id = " + Long.parseLong(itemIdField.getText().trim());
            } else if (!itemNameField.getText().isEmpty()) {
                parts[4] = "item_name = '" + escapeSql(itemNameField.getText()) + "'";
            } else if (!itemNameContainsField.getText().isEmpty()) {
                parts[4] = "item_name LIKE '%" + escapeSql(itemNameContainsField.getText()) + "%'";
            }
            // The date range is always present. Months are the index plus one with no zero
            // padding, so year Y, month index 2 and day 5 give 'Y-3-5'. The end bound adds
            // 23:59:59 so that rows from the whole end day match. The clause ends in AND for the
            // loop below.
            query += "date >= '" + startYearBox.getSelectedItem() + "-" + (startMonthBox.getSelectedIndex() + 1) + "-" + startDayBox.getSelectedItem()
                + "' AND date <= '" + endYearBox.getSelectedItem() + "-" + (endMonthBox.getSelectedIndex() + 1) + "-" + endDayBox.getSelectedItem() + " 23:59:59' AND ";
            // Each non-null slot is appended with a trailing AND, in slot order 0 to 4.
            for (String part : parts) {
                if (part != null) {
                    query += part + " AND ";
                }
            }
            // The date clause already ends in AND, so this test always holds and strips the last
            // AND whatever the number of slots. With no slots, the query ends after the end-date
            // comparison.
            if (query.endsWith(" AND ")) {
                query = query.substring(0, query.lastIndexOf(" AND "));
            }
            // LIMIT 0, 500 asks for at most 500 rows, starting from the first.
            List<String[]> rows = Database.query(query + " LIMIT 0, 500", 8);
            // The table is changed on the event thread, which paints it.
            SwingUtilities.invokeAndWait(() -> {
                ((DefaultTableModel) resultsTable.getModel()).getDataVector().removeAllElements();
                // Rows are changed in place before addRow, so indexes 2, 4 and 6 must stay the IP
                // and amount columns. An exception thrown in this block reaches the outer catch
                // wrapped in an InvocationTargetException by invokeAndWait.
                for (String[] data : rows) {
                    // Amounts are shown with locale grouping, e.g. 1500000 becomes "1,500,000" in a US
                    // locale. A value outside int range throws, and the search fails.
                    data[6] = NumberFormat.getInstance().format(Integer.valueOf(data[6]));
                    // Columns 2 and 4 hold the drop and pickup IP; below this client version they
                    // are replaced by what Client.maskIp returns.
                    if (clientVersion < 45) {
                        data[2] = Client.maskIp(data[2]);
                        data[4] = Client.maskIp(data[4]);
                    }
                    ((DefaultTableModel) resultsTable.getModel()).addRow(data);
                }
                // Clearing the data vector directly fires no model event, so this repaint redraws
                // the table when fewer rows, or none, were added than before.
                resultsTable.repaint();
                // A count of exactly 500 equals the LIMIT, so more matches may exist, and the
                // label asks for a narrower search.
                totalResultsLabel.setText("Total results: " + rows.size() + (rows.size() == 500 ? " (result limit reached - be more specific in your search)" : ""));
            });
        } catch (ConnectException ce) {
            // A ConnectException asks the user to retry; any other error is printed and shown.
            totalResultsLabel.setText("Initializing database access, try again in 5 seconds.");
        } catch (Exception e) {
            // The stack trace goes to standard error. If e.getMessage() is null, the label shows
            // Search failed: null.
            e.printStackTrace();
            // setRowCount(0) empties the table and, unlike clearing the data vector, notifies the
            // JTable of the change.
            SwingUtilities.invokeLater(() -> {
                ((DefaultTableModel) resultsTable.getModel()).setRowCount(0);
                totalResultsLabel.setText("Search failed: " + e.getMessage());
            });
        }
    }
}
