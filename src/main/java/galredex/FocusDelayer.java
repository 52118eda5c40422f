package galredex;

import javax.swing.JTextField;

/**
 * Used for going directly into the field with focus.
 */
class FocusDelayer implements Runnable {
	
	final PriceListDialog owner;
	final JTextField field;
	
	/**
	 * Focus the text box.
	 */
	FocusDelayer(PriceListDialog owner, JTextField field){
		this.owner=owner;
		this.field=field;
	}
	
	@Override
	public void run(){
		try {
			Thread.sleep(500); //Wait for the dialog to open
			field.requestFocus();
		} catch (Exception e){}
	}
	
}
