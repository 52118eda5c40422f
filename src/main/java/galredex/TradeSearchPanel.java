package galredex;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.ConnectException;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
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
    DefaultTableModel tableModel = new DefaultTableModel(new String[] { "Tradeid", "Date", "From name", "From IP", "To name", "To IP", "Itemid", "Item amount", "Item name" }, 0);

    this.resultsTable = new JTable(tableModel);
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

    add(this.optionsPanel, "North");
    add(this.toggleOptionsButton, "Center");
    add(this.resultsScrollPane, "South");
    this.toggleOptionsButton.addActionListener(new OptionsToggleListener(this));

    this.fromNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.fromNameContainsField));
    this.fromNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.fromNameField));
    this.toNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.toNameContainsField));
    this.toNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.toNameField));
    this.itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameContainsField));
    this.itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemIdField));
    this.itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameField));
    this.itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemIdField));
    this.itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameField));
    this.itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.itemNameContainsField));
    JTextField[] ClearListenerTextFields = { this.fromNameField, this.fromNameContainsField, this.toNameField, this.toNameContainsField, this.fromIpField, this.toIpField, this.itemIdField, this.itemNameField, this.itemNameContainsField };
    JComboBox[] ClearListenerBoxFields = { this.fromYearBox, this.fromMonthBox, this.fromDayBox, this.toYearBox, this.toMonthBox, this.toDayBox };
    this.tradeIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(this.tradeIdField, ClearListenerTextFields, this.equalIpCheck, ClearListenerBoxFields, 2));

    this.betweenLabel.setText("Between");

    this.fromMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));

    this.fromMonthBox.setSelectedIndex(3);

    GregorianCalendar calendar = new GregorianCalendar(2010, 11, 31);

    DefaultComboBoxModel fromDayModel = new DefaultComboBoxModel();
    this.fromDayBox.setModel(fromDayModel);
    int i = calendar.get(5);
    for (int j = 0; j < i; j++) {
      fromDayModel.addElement(Integer.valueOf(j + 1));
    }

    this.fromDayBox.setSelectedIndex(3);

    DefaultComboBoxModel fromYearModel = new DefaultComboBoxModel();
    this.fromYearBox.setModel(fromYearModel);
    int currentYear = Calendar.getInstance().get(1);
    for (int m = 2010; m <= currentYear; m++) {
      fromYearModel.addElement(Integer.valueOf(m));
    }

    this.andLabel.setText("and");

    this.toMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));

    this.toMonthBox.setSelectedIndex(Calendar.getInstance().get(2));

    DefaultComboBoxModel toDayModel = new DefaultComboBoxModel();
    this.toDayBox.setModel(toDayModel);
    int i1 = Calendar.getInstance().getActualMaximum(5);
    for (int i2 = 0; i2 < i1; i2++) {
      toDayModel.addElement(Integer.valueOf(i2 + 1));
    }

    this.toDayBox.setSelectedIndex(Calendar.getInstance().get(5) - 1);

    DefaultComboBoxModel toYearModel = new DefaultComboBoxModel();
    this.toYearBox.setModel(toYearModel);
    for (int i3 = 2010; i3 <= currentYear; i3++) {
      toYearModel.addElement(Integer.valueOf(i3));
    }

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
    this.layout.setHorizontalGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addContainerGap().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.resultsLabel, -1, 623, 32767).addGroup(this.layout.createSequentialGroup().addComponent(this.fromPlayerContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromNameContainsField, -2, 90, -2)).addGroup(this.layout.createSequentialGroup().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addComponent(this.betweenLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromYearBox, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromMonthBox, -2, -1, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.fromPlayerLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromNameField, -2, 90, -2))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromDayBox, -2, -1, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.itemIdLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.itemIdField, -2, 50, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.fromIpLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.fromIpField, -2, 90, -2)).addComponent(this.searchButton)).addGap(18, 18, 18).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addComponent(this.itemNameLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.itemNameField, -2, 140, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.toIpLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toIpField, -2, 90, -2).addGap(18, 18, 18).addComponent(this.equalIpCheck, -2, 164, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.toPlayerLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toNameField, -2, 90, -2).addGap(58, 58, 58).addComponent(this.tradeIdLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.tradeIdField, -2, 50, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.andLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toYearBox, -2, -1, -2).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toMonthBox, -2, -1, -2).addGap(6, 6, 6).addComponent(this.toDayBox, -2, -1, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.toPlayerContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.toNameContainsField, -2, 90, -2)).addGroup(this.layout.createSequentialGroup().addComponent(this.itemNameContainsLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.itemNameContainsField, -2, 140, -2))).addGap(29, 29, 29))).addContainerGap()));

    this.layout.setVerticalGroup(this.layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(this.layout.createSequentialGroup().addContainerGap(-1, 32767).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.betweenLabel).addComponent(this.fromYearBox, -2, -1, -2).addComponent(this.fromMonthBox, -2, -1, -2).addComponent(this.fromDayBox, -2, -1, -2).addComponent(this.andLabel).addComponent(this.toYearBox, -2, -1, -2).addComponent(this.toMonthBox, -2, -1, -2).addComponent(this.toDayBox, -2, -1, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.fromPlayerLabel).addComponent(this.toPlayerLabel).addComponent(this.fromNameField, -2, 23, -2).addComponent(this.toNameField, -2, 23, -2).addComponent(this.tradeIdLabel).addComponent(this.tradeIdField, -2, 23, -2)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.fromPlayerContainsLabel).addComponent(this.fromNameContainsField, -2, 23, -2).addComponent(this.toPlayerContainsLabel).addComponent(this.toNameContainsField, -2, 23, -2)).addGap(26, 26, 26).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.fromIpLabel).addComponent(this.fromIpField, -2, 23, -2).addComponent(this.toIpLabel).addComponent(this.toIpField, -2, 23, -2).addComponent(this.equalIpCheck, -2, 15, -2)).addGap(23, 23, 23).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.itemIdField, -2, 23, -2).addComponent(this.itemNameLabel).addComponent(this.itemNameField, -2, 23, -2)).addComponent(this.itemIdLabel)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(this.layout.createSequentialGroup().addGroup(this.layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.itemNameContainsLabel).addComponent(this.itemNameContainsField, -2, 23, -2)).addGap(18, 18, 18)).addGroup(this.layout.createSequentialGroup().addComponent(this.searchButton).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(this.resultsLabel)));
  }

  // Escapes a value for use inside a quoted SQL string literal.
  private static String escapeSql(String value) {
    return value.replace("\\", "\\\\").replace("'", "''");
  }

  final void runSearch()
  {
    try
    {
      String[] Criteria = new String[5];
      String query = "SELECT * FROM log_trades WHERE ";
      if (!this.tradeIdField.getText().isEmpty()) {
        query = query + "tradeid = " + Long.parseLong(this.tradeIdField.getText().trim());
      } else {
        if (!this.fromNameField.getText().isEmpty())
          Criteria[0] = ("from_name = '" + escapeSql(this.fromNameField.getText()) + "'");
        else if (!this.fromNameContainsField.getText().isEmpty()) {
          Criteria[0] = ("from_name LIKE '%" + escapeSql(this.fromNameContainsField.getText()) + "%'");
        }

        if (this.equalIpCheck.isSelected()) {
          Criteria[1] = "from_ip = to_ip";
        } else {
          if (!this.fromIpField.getText().isEmpty())
            Criteria[1] = ("from_ip = '" + escapeSql(this.fromIpField.getText()) + "'");
          if (!this.toIpField.getText().isEmpty()) {
            Criteria[3] = ("to_ip = '" + escapeSql(this.toIpField.getText()) + "'");
          }
        }

        if (!this.toNameField.getText().isEmpty())
          Criteria[2] = ("to_name = '" + escapeSql(this.toNameField.getText()) + "'");
        else if (!this.toNameContainsField.getText().isEmpty()) {
          Criteria[2] = ("to_name LIKE '%" + escapeSql(this.toNameContainsField.getText()) + "%'");
        }

        if (!this.itemIdField.getText().isEmpty())
          Criteria[4] = ("item_id = " + Long.parseLong(this.itemIdField.getText().trim()));
        else if (!this.itemNameField.getText().isEmpty())
          Criteria[4] = ("item_name = '" + escapeSql(this.itemNameField.getText()) + "'");
        else if (!this.itemNameContainsField.getText().isEmpty()) {
          Criteria[4] = ("item_name LIKE '%" + escapeSql(this.itemNameContainsField.getText()) + "%'");
        }

        // The upper bound is the last second of the selected end day; a day past the month's end compares as after its last day.
        query = query + "date >= '" + this.fromYearBox.getSelectedItem() + "-" + (this.fromMonthBox.getSelectedIndex() + 1) + "-" + this.fromDayBox.getSelectedItem() + "' AND date <= '" + this.toYearBox.getSelectedItem() + "-" + (this.toMonthBox.getSelectedIndex() + 1) + "-" + this.toDayBox.getSelectedItem() + " 23:59:59' AND ";

        for (String criterion : Criteria) {
          if (criterion != null) {
            query = query + criterion + " AND ";
          }
        }
        if (query.endsWith(" AND ")) {
          query = query.substring(0, query.lastIndexOf(" AND "));
        }
      }

      List results = Database.query(query + " LIMIT 0, 500", 9);
      // The table is changed on the event thread, which paints it.
      SwingUtilities.invokeAndWait(() -> {
        ((DefaultTableModel)this.resultsTable.getModel()).getDataVector().removeAllElements();

        for (Iterator iterator = results.iterator(); iterator.hasNext(); ) { String[] row = (String[])iterator.next();
          row[7] = ("" + NumberFormat.getInstance().format(Long.valueOf(row[7])));
          if (this.clientVersion < 45) {
            row[3] = Client.maskIp(row[3]);
            row[5] = Client.maskIp(row[5]);
          }
          ((DefaultTableModel)this.resultsTable.getModel()).addRow(row);
        }

        this.resultsTable.repaint();
        this.resultsLabel.setText("Total results: " + results.size() + (results.size() == 500 ? " (result limit reached - be more specific in your search)" : ""));
      });
    }
    catch (ConnectException e) {
      this.resultsLabel.setText("Initializing database access, try again in 5 seconds.");
    }
    catch (Exception e) {
      e.printStackTrace();
      SwingUtilities.invokeLater(() -> {
        ((DefaultTableModel)this.resultsTable.getModel()).setRowCount(0);
        this.resultsLabel.setText("Search failed: " + e.getMessage());
      });
    }
  }
}
