/*
 * Shows a waiting message on the event thread, then starts a new thread running SearchRunnable so
 * the query runs off the event thread.
 */
package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchButtonListener implements ActionListener {
	final CommandLogSearchPanel panel;

	SearchButtonListener(CommandLogSearchPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event) {
		panel.totalResultsLabel.setText("Searching - please wait...");
		new Thread(new SearchRunnable(this)).start();
	}
}
