/*
 * Shows every item name from PriceUtil in a single-selection list under a text field. On OK it
 * sends the chosen item's id to the server, as a price-change command when toChange is true or a
 * price-list command when it is false.
 */
package galredex;

import java.awt.Dimension;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * Opens a list of items.
 */
class PriceListDialog implements Runnable {
	
	/**
	 * Reference to the client instance
	 */
	final Client client;
	
	/**
	 * True to request a price change instead of the price list
	 */
	final boolean toChange;
	
	/**
	 * Opens a list of items.
	 */
	PriceListDialog(Client client, boolean toChange){
		this.client=client;
		this.toChange=toChange;
	}
	
	@Override
	public void run(){
		String[] itemNames = PriceUtil.getItemNames();
		JList filterJList = new JList();
		
		DefaultListModel model = new DefaultListModel();
		for (String item : itemNames)
			model.addElement(item);
		
		filterJList.setModel( model );
		// The first item starts selected, so pressing OK without a click still picks something.
		filterJList.setSelectedIndex(0);
		filterJList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane listScrollPane = new JScrollPane(filterJList);
		listScrollPane.setPreferredSize(new Dimension(220,165));
		
		JTextField field = new JTextField(19);
		
		JPanel myPanel = new JPanel();
		myPanel.setPreferredSize(new Dimension(225,200));
		// Each edit to the field goes to ListFilterListener, which holds both the field and the
		// list.
		field.getDocument().addDocumentListener(new ListFilterListener(field, filterJList));
		myPanel.add(field);
		myPanel.add(listScrollPane);
		
		// Started before showConfirmDialog, which blocks until the dialog closes; the helper
		// sleeps 500 ms and then focuses the field.
		new Thread(new FocusDelayer(this, field)).start(); //Focus the text field once the dialog is open

		
		if (JOptionPane.showConfirmDialog(null, myPanel, "Choose an item:", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
			int index = filterJList.getSelectedIndex();
			// Filtering can clear the selection, so the code falls back to the first row; the size
			// check covers an empty list.
			if (index < 0) index = 0;
			if (filterJList.getModel().getSize() > 0){
				String item = filterJList.getModel().getElementAt(index).toString();
				if (item!=null && !item.isEmpty()){
					int id = PriceUtil.getItemId(item);
					// getItemId returns -1 when there is no id, and then nothing is sent.
					if (id!=-1){
						if (toChange)
							client.sendCommand("::pricetochange "+id);
						else
							client.sendCommand("::pricelist "+id);
					}
				}
			}
		}
		client.requestFocus();
	}
	
}
