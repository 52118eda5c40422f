/*
 * Provides a search panel over a log of price changes. The user picks a date range and,
 * optionally, an item id, an exact item name or a name fragment. SearchClickListener calls
 * runSearch when the button is pressed. runSearch builds a SQL query on the price-change view,
 * runs it through Database.query, rewrites the two price columns as abbreviated strings and
 * replaces the table rows. The constructor creates the controls, fills the date boxes with
 * defaults, wires the listeners, and lays out the criteria with a GroupLayout above a scrolling
 * results table.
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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

public class PriceLogPanel extends JPanel
{    
	private JButton searchButton;
	private JComboBox startMonthBox;
	private JComboBox startDayBox;
	private JComboBox startYearBox;
	private JComboBox endMonthBox;
	private JComboBox endDayBox;
	private JComboBox endYearBox;
	private JLabel betweenLabel;
	private JLabel orItemNameContainsLabel;
	private JLabel andLabel;
	private JLabel itemIdLabel;
	private JLabel orItemNameEqualsLabel;
	private JTextField itemNameContainsField;
	private JTextField itemIdField;
	private JTextField itemNameField;
	private JLabel resultCountLabel;

	// Escapes backslashes and quotes so the value stays inside a quoted SQL literal
	private static String escapeSql(String value)
	{
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Replaces the table contents with the rows matching the current criteria, or reports the
	 * problem in the count label.
	 */
	final void runSearch()
	{
		try
		{
			// Month indexes are 0-based, hence the +1. The end bound adds 23:59:59 so that the
			// whole end day is included; start month index 3 with day 4 produces a start of
			// year-4-4.
			String query = "SELECT time, name, item, itemid, price_low, price_high, approved_by, rejected_by FROM galredex.v_log_price_changes WHERE time >= '" + this.startYearBox.getSelectedItem() + "-" + (this.startMonthBox.getSelectedIndex() + 1) + "-" + this.startDayBox.getSelectedItem() + "' AND time <= '" + this.endYearBox.getSelectedItem() + "-" + (this.endMonthBox.getSelectedIndex() + 1) + "-" + this.endDayBox.getSelectedItem() + " 23:59:59' ";		
			// Only one item criterion applies, checked in this order: id, exact name, then
			// fragment; later fields are ignored once an earlier one has text. A non-numeric id,
			// or one holding only spaces, makes parseLong throw, and the generic catch reports it.
			if (!this.itemIdField.getText().isEmpty())
				query += "AND itemid = " + Long.parseLong(this.itemIdField.getText().trim());		
			else if (!this.itemNameField.getText().isEmpty())
				query += "AND item = '" + escapeSql(this.itemNameField.getText()) + "'";
			else if (!this.itemNameContainsField.getText().isEmpty())
				query += "AND item LIKE '%" + escapeSql(this.itemNameContainsField.getText()) + "%'";			
			// At most 500 rows come back, and the 8 matches the number of columns in the SELECT.
			List<String[]> results = Database.query(query + " LIMIT 0, 500", 8);		
			
			DefaultTableModel model = (DefaultTableModel)resultsTable.getModel();
			// Old rows are removed before the new ones are added.
			model.getDataVector().removeAllElements();

			NumberFormat nf = NumberFormat.getInstance();
			
			// Row columns follow the SELECT order, which is also the table's column order; indexes
			// 4 and 5 are the low and high prices.
			for (String[] rowData: results)
			{
				Long priceLow = Long.valueOf(rowData[4]);
				Long priceHigh = Long.valueOf(rowData[5]);
				
				String formattedPriceHigh = priceHigh + "";
				String formattedPriceLow = priceLow + "";

				// The unit depends on both prices together, so each pair shares one suffix, and
				// integer division truncates. High 25,000,000 with low 3,000,000 gives 25M and 3M.
				// High 50,000 with low 900 falls to full numbers, because the low price is not
				// over 1000.
				if (priceHigh > 10000000000L && priceLow > 1000000000)
				{
					formattedPriceHigh = nf.format(priceHigh / 1000000000) + "B";
					formattedPriceLow = nf.format(priceLow / 1000000000) + "B";
				}
				else if (priceHigh > 10000000 && priceLow > 1000000)
				{
					formattedPriceHigh = nf.format(priceHigh / 1000000) + "M";
					formattedPriceLow = nf.format(priceLow / 1000000) + "M";
				}
				else if (priceHigh > 10000 && priceLow > 1000)
				{
					formattedPriceHigh = nf.format(priceHigh / 1000) + "k";
					formattedPriceLow = nf.format(priceLow / 1000) + "k";
				}
				else
				{
					// Full numbers use the default locale's digit grouping.
					formattedPriceHigh = nf.format(priceHigh);
					formattedPriceLow = nf.format(priceLow);
				}

				rowData[4] = formattedPriceLow;
				rowData[5] = formattedPriceHigh;

				model.addRow(rowData);
			}
			this.resultsTable.repaint();
			// Exactly 500 results means the LIMIT may have cut rows off, so a hint is appended.
			this.resultCountLabel.setText("Total results: " + results.size() + (results.size() == 500 ? " (result limit reached - be more specific in your search)" : ""));
		}
		catch (ConnectException ce)
		{
			// The table is left as it was, because this exception comes from the query, which runs
			// before the rows are cleared.
			this.resultCountLabel.setText("Initializing database access, try again in 5 seconds.");
		}
		catch (Exception ex)
		{
			// Any other failure, such as a bad id or an unparsable price, clears the table and
			// shows the exception message.
			ex.printStackTrace();
			((DefaultTableModel)resultsTable.getModel()).setRowCount(0);
			this.resultCountLabel.setText("Search failed: " + ex.getMessage());
		}
	}
	private JPanel criteriaPanel;
	private JTable resultsTable;
	private JScrollPane resultsScrollPane;
	private boolean searchEnabled = true;
	private final javax.swing.GroupLayout criteriaLayout;
	
	/**
	 * Builds the controls and their default values, wires the listeners, and lays everything out.
	 */
	public PriceLogPanel()
	{		
		setLayout(new BorderLayout());
				
		betweenLabel = new JLabel();
		startMonthBox = new JComboBox();
		startDayBox = new JComboBox();
		startYearBox = new JComboBox();
		andLabel = new JLabel();
		endMonthBox = new JComboBox();
		endDayBox = new JComboBox();
		endYearBox = new JComboBox();
		itemIdLabel = new JLabel();
		itemIdField = new JTextField();
		searchButton = new JButton();
		orItemNameEqualsLabel = new JLabel();
		itemNameField = new JTextField();
		orItemNameContainsLabel = new JLabel();
		itemNameContainsField = new JTextField();

		// Each of the three item fields gets a ClearOtherFieldListener for each of the other two,
		// six in all. runSearch still applies its own order if several fields hold text.
		itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameField));
		itemIdField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameContainsField));

		itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameContainsField));
		itemNameField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemIdField));

		itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemNameField));
		itemNameContainsField.getDocument().addDocumentListener(new ClearOtherFieldListener(itemIdField));
		
        betweenLabel.setText("Between");

        startMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));
        // The start month defaults to the fourth entry.
        startMonthBox.setSelectedIndex(3);

        GregorianCalendar gcal = new GregorianCalendar(2011, Calendar.DECEMBER, 31);
        DefaultComboBoxModel cbModel = new DefaultComboBoxModel();
        startDayBox.setModel(cbModel);
        
        // The DATE field of this calendar is 31, so the start-day list always offers 1 to 31
        // whatever month is chosen; the default is the fourth entry.
        int actualMaximum = gcal.get(Calendar.DATE);
        for (int i = 0; i < actualMaximum; i++)
        	cbModel.addElement(i + 1);
        startDayBox.setSelectedIndex(3);

        cbModel = new DefaultComboBoxModel();
        startYearBox.setModel(cbModel);
        int currentYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        // Years run from 2012 to the current year. With no explicit selection, the model selects
        // the first entry added.
        for (int i = 2012; i <= currentYear; i++)
        	cbModel.addElement(i);

        andLabel.setText("and");

        endMonthBox.setModel(new DefaultComboBoxModel(new String[] { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" }));
        // Calendar.MONTH is 0-based like the combo index, so this selects the current month.
        endMonthBox.setSelectedIndex(Calendar.getInstance().get(Calendar.MONTH));

        cbModel = new DefaultComboBoxModel();
        endDayBox.setModel(cbModel);
        
        // The end-day list has as many days as the current month. Today is selected, with -1
        // because DAY_OF_MONTH starts at 1.
        actualMaximum = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < actualMaximum; i++)
        	cbModel.addElement(i + 1);
        endDayBox.setSelectedIndex(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);

        cbModel = new DefaultComboBoxModel();
        endYearBox.setModel(cbModel);
        for (int i = 2012; i <= currentYear; i++)
        	cbModel.addElement(i);
        // currentYear - 2012 is the index of the current year, the last entry.
        endYearBox.setSelectedIndex(currentYear - 2012);

        itemIdLabel.setText("Item id");

        searchButton.setText("Start search");

        orItemNameEqualsLabel.setText("Or item name equals");

        orItemNameContainsLabel.setText("Or item name contains");
        
        resultCountLabel = new JLabel("Total results: 0");

        // This is the button placed in the layout below; its clicks go through SearchClickListener
        // to runSearch.
        searchButton = new JButton("Start search");
        searchButton.addActionListener(new SearchClickListener(this));
        
		criteriaPanel = new JPanel();
		// The column order must match the SELECT order in runSearch, because rows are added as
		// they arrive.
		resultsTable = new JTable(new DefaultTableModel(
				new String[] {
						"Date", "Suggested by", "Item name", "Itemid", "Low price", "High price", "Approved by", "Rejected by"
					}, 0));
		resultsTable.getColumnModel().getColumn(0).setPreferredWidth(85);
		resultsTable.getColumnModel().getColumn(1).setPreferredWidth(90);
		resultsTable.getColumnModel().getColumn(2).setPreferredWidth(110);
		resultsTable.getColumnModel().getColumn(3).setPreferredWidth(50);
		resultsTable.getColumnModel().getColumn(4).setPreferredWidth(65);
		resultsTable.getColumnModel().getColumn(5).setPreferredWidth(65);
		resultsTable.getColumnModel().getColumn(6).setPreferredWidth(250);
		resultsTable.getColumnModel().getColumn(7).setPreferredWidth(90);
		resultsScrollPane = new JScrollPane(resultsTable);
		resultsScrollPane.setPreferredSize(new Dimension(765, 355));
		// Criteria sit at the top of the BorderLayout and results at the bottom.
		add(criteriaPanel, BorderLayout.NORTH);
		add(resultsScrollPane, BorderLayout.SOUTH);
				
		criteriaLayout = new javax.swing.GroupLayout(criteriaPanel);
		criteriaPanel.setLayout(criteriaLayout);
		// Horizontally, the date controls and the item fields form two rows that share a last
		// column for endYearBox and itemNameContainsField. The button and the result label each
		// get a row of their own, and large trailing gaps keep everything left-aligned.
		criteriaLayout.setHorizontalGroup(
	            criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	            .addGroup(criteriaLayout.createSequentialGroup()
	                .addContainerGap()
	                .addGroup(criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	                    .addGroup(criteriaLayout.createSequentialGroup()
	                        .addGroup(criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	                            .addGroup(criteriaLayout.createSequentialGroup()
	                                .addComponent(betweenLabel)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(startMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(startDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(startYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                                .addGap(16, 16, 16)
	                                .addComponent(andLabel)
	                                .addGap(24, 24, 24)
	                                .addComponent(endMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(endDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                            .addGroup(criteriaLayout.createSequentialGroup()
	                                .addComponent(itemIdLabel)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(itemIdField, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(orItemNameEqualsLabel)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(itemNameField, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
	                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                                .addComponent(orItemNameContainsLabel)))
	                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                        .addGroup(criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	                            .addComponent(endYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                            .addComponent(itemNameContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE))
	                        .addContainerGap(240, Short.MAX_VALUE))
	                    .addGroup(criteriaLayout.createSequentialGroup()
	                            .addComponent(searchButton)
	                            .addContainerGap(634, Short.MAX_VALUE))
	                    .addGroup(criteriaLayout.createSequentialGroup()
                            .addComponent(resultCountLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGap(666, 666, 666))))
	            );
		
		// Vertically, the date row comes first, then a 20-pixel gap, the item row, the button and
		// the result count. Both rows are aligned on their text baseline.
		criteriaLayout.setVerticalGroup(criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
	            .addGroup(criteriaLayout.createSequentialGroup()
	                .addGroup(criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
	                    .addComponent(betweenLabel)
	                    .addComponent(startMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(startDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(startYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(andLabel)
	                    .addComponent(endMonthBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(endDayBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(endYearBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                .addGap(20, 20, 20)
	                .addGroup(criteriaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
	                    .addComponent(itemIdLabel)
	                    .addComponent(itemIdField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(orItemNameEqualsLabel)
	                    .addComponent(itemNameField, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
	                    .addComponent(orItemNameContainsLabel)
	                    .addComponent(itemNameContainsField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
	                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
	                .addComponent(searchButton)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(resultCountLabel))
	            );
	}
}
