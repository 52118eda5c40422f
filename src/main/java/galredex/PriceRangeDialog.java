package galredex;

import javax.swing.JOptionPane;

/**
 * Opens the change price dialog.
 */
class PriceRangeDialog implements Runnable {
	
	/**
	 * Reference to the client instance
	 */
	final Client client;
	
	/**
	 * The item ID to change price range for
	 */
	final int itemId;
	
	/**
	 * Command arguments
	 */
	final String[] args;
	
	/**
	 * Opens the change price range dialog.
	 */
	PriceRangeDialog(Client client, int itemId, String[] args){
		this.client=client;
		this.itemId=itemId;
		this.args=args;
	}
	
	@Override
	public void run(){					
		String price = JOptionPane.showInputDialog(null, "Current price of "+PriceUtil.itemName(itemId)+": "+args[3]+"\n\nExamples of price suggestions:"+
		"\n2500000000-3000000000"+"\n2500000k-3000000k"+"\n2500m-3000m\n2.5b-3b\n2.5-3b\n2.5b    (= 2.5b-2.5b)", "Enter new price range", JOptionPane.QUESTION_MESSAGE); 
		if (price!=null && !price.isEmpty())
			client.sendCommand("::newprice "+itemId+" "+price);
	}
	
}
