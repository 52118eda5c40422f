/*
 * Shows a waiting message, then starts a new thread whose SearchTask calls the panel's runSearch,
 * keeping the search off the event thread.
 */
package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StartSearchListener implements ActionListener {
    
    final DropSearchPanel panel;
    
    StartSearchListener(DropSearchPanel p) {
        panel = p;
    }
    
    @Override
    public void actionPerformed(ActionEvent ae) {
        panel.totalResultsLabel.setText("Searching - please wait...");
        new Thread(new SearchTask(this)).start();
    }
}
