/*
 * Flips the panel's optionsVisible flag and matches the rest to it. It sets the button text, hides
 * or shows the options panel, and sets the result pane's preferred height to 120 with options
 * shown or 374 without.
 */
package galredex;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToggleOptionsListener implements ActionListener {
	final CommandLogSearchPanel panel;

	ToggleOptionsListener(CommandLogSearchPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event) {
		panel.optionsVisible = !panel.optionsVisible;
		if (panel.optionsVisible) {
			panel.toggleOptionsButton.setText("Hide search options");
			panel.resultScrollPane.setPreferredSize(new Dimension(765, 120));
			panel.searchOptionsPanel.setVisible(true);
		} else {
			panel.toggleOptionsButton.setText("Show search options");
			panel.resultScrollPane.setPreferredSize(new Dimension(765, 374));
			panel.searchOptionsPanel.setVisible(false);
		}
	}
}
