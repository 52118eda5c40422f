/*
 * Shows client.chatEffects in a modal input dialog and maps the chosen label onto the client.
 * Color-like effects go to setChatEffect codes 0 to 11, motion effects go to setChatAnimation
 * codes 1 to 5, and Reset sets both back to 0.
 */
package galredex;

import javax.swing.JOptionPane;

/**
 * Opens the chat effect dialog.
 */
class ChatEffectDialog implements Runnable {
	
	/**
	 * Reference to the client instance
	 */
	final Client client;
	
	/**
	 * Opens the chat effect dialog.
	 */
	ChatEffectDialog(Client client){
		this.client=client;
	}
	
	@Override
	public void run(){
		String result = (String) JOptionPane.showInputDialog(null, "Choose a chat effect:", "Chat effect", JOptionPane.QUESTION_MESSAGE, null, client.chatEffects, "Cyan");
		// Cancel yields null, which skips every branch.
		if (result!=null&&!result.isEmpty()){
			// Picking an effect leaves the current animation in place and the reverse also holds,
			// so Glow 2 sets effect 10 only.
			if (result.equals("Yellow"))
				client.setChatEffect(0);
			else if (result.equals("Red"))
				client.setChatEffect(1);
			else if (result.equals("Green"))
				client.setChatEffect(2);
			else if (result.equals("Cyan"))
				client.setChatEffect(3);
			else if (result.equals("Purple"))	
				client.setChatEffect(4);
			else if (result.equals("White"))
				client.setChatEffect(5);
			else if (result.equals("Flash 1"))
				client.setChatEffect(6);
			else if (result.equals("Flash 2"))
				client.setChatEffect(7);
			else if (result.equals("Flash 3"))
				client.setChatEffect(8);
			else if (result.equals("Glow 1"))
				client.setChatEffect(9);
			else if (result.equals("Glow 2"))
				client.setChatEffect(10);
			else if (result.equals("Glow 3"))
				client.setChatEffect(11);
			else if (result.equals("Wave 1"))
				client.setChatAnimation(1);
			else if (result.equals("Wave 2"))
				client.setChatAnimation(2);
			else if (result.equals("Shake"))
				client.setChatAnimation(3);
			else if (result.equals("Scroll"))
				client.setChatAnimation(4);
			else if (result.equals("Slide"))
				client.setChatAnimation(5);
			else if (result.equals("Reset")){
				// Reset is the one choice that clears both settings at once.
				client.setChatEffect(0);
				client.setChatAnimation(0);
			}
		}
		// Focus goes back to the client whether or not a choice was made.
		client.requestFocus();
	}
	
}
