package galredex;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The Prices tab of the Staff CP: the title of the price list that the server sent, with its id,
 * above a table of the items in PriceUtil.
 */
public class PriceListPanel extends JPanel {
	final JLabel titleLabel;
	final DefaultTableModel model;
	private int mtxId;

	/**
	 * The client is the one that fills PriceUtil from the server's lines and calls refresh; the
	 * panel itself only reads PriceUtil.
	 */
	public PriceListPanel(Client ref) {
		super(new BorderLayout());
		titleLabel = new JLabel();
		model = new DefaultTableModel(new String[]{"Item id", "Item name", "Price"}, 0) {
			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		JTable table = new JTable(model);
		table.getColumnModel().getColumn(0).setPreferredWidth(60);
		table.getColumnModel().getColumn(1).setPreferredWidth(300);
		table.getColumnModel().getColumn(2).setPreferredWidth(200);
		add(titleLabel, BorderLayout.NORTH);
		add(new JScrollPane(table), BorderLayout.CENTER);
		refresh();
	}

	/**
	 * Sets the id of the price list, shown beside PricesPanel.title.
	 */
	public void setMtxId(int id) {
		mtxId = id;
		updateTitle();
	}

	/**
	 * Re-reads the title and every item of PriceUtil into the table.
	 */
	public void refresh() {
		updateTitle();
		model.setRowCount(0);
		for (int id : PriceUtil.getItemIds())
			model.addRow(new Object[]{id, PriceUtil.itemName(id), PriceUtil.getPrice(id)});
	}

	private void updateTitle() {
		titleLabel.setText(PricesPanel.title == null ? "Prices" : PricesPanel.title + " (id " + mtxId + ")");
	}
}
