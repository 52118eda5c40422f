/*
 * Toggles the search options of a DropSearchPanel. Each press flips optionsVisible, sets the
 * button text, shows or hides optionsPanel, and resizes the results pane between 127 and 374
 * pixels high. totalResultsLabel sits inside optionsPanel, so the result count hides with the
 * options.
 */
package galredex;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DropToggleOptionsListener implements ActionListener {
    
    final DropSearchPanel panel;
    
    DropToggleOptionsListener(DropSearchPanel p) {
        panel = p;
    }
    
    @Override
    public void actionPerformed(ActionEvent ae) {
        panel.optionsVisible = !panel.optionsVisible;
        if (panel.optionsVisible) {
            panel.toggleOptionsButton.setText("Hide search options");
            panel.resultsScrollPane.setPreferredSize(new Dimension(765, 127));
            panel.optionsPanel.setVisible(true);
        } else {
            panel.toggleOptionsButton.setText("Show search options");
            panel.resultsScrollPane.setPreferredSize(new Dimension(765, 374));
            panel.optionsPanel.setVisible(false);
        }
    }
}
