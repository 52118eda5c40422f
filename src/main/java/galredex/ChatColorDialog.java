/*
 * Lets the user pick a chat color from client.nameColors in a modal input dialog, with Black
 * preselected, and applies the matching RGB value through client.setColor with selector 2.
 */
package galredex;

import javax.swing.JOptionPane;

/**
 * Opens the chat color dialog.
 */
class ChatColorDialog implements Runnable {
	
	/**
	 * Reference to the client instance
	 */
	final Client client;
	
	/**
	 * Opens the chat color dialog.
	 */
	ChatColorDialog(Client client){
		this.client=client;
	}
	
	@Override
	public void run(){
		String result = (String) JOptionPane.showInputDialog(null, "Choose a color for your chat:", "Chat color", JOptionPane.QUESTION_MESSAGE, null, client.nameColors, "Black");
		// Cancel returns null, so a null or empty choice changes nothing but still returns focus
		// to the client.
		if (result!=null&&!result.isEmpty()){
			// A label outside these seven matches no branch and is ignored; Blue is 255, which is
			// 0x0000ff.
			if (result.equals("Red"))
				client.setColor(2, 0xff0000, "Color set to red", "");
			else if (result.equals("Green"))
				client.setColor(2, 0x99ff00, "Color set to green", "");
			else if (result.equals("Yellow"))
				client.setColor(2, 0xffff00, "Color set to yellow", "");
			else if (result.equals("Black"))
				client.setColor(2, 0, "Color set to black", "");
			else if (result.equals("Blue"))
				client.setColor(2, 255, "Color set to blue", "");
			else if (result.equals("White"))
				client.setColor(2, 0xffffff, "Color set to white", "");
			else if (result.equals("Pink"))
				client.setColor(2, 0xff00ff, "Color set to pink", "");
		}
		client.requestFocus();
	}
	
}
