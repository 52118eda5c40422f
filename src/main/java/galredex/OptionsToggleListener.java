/*
 * Switches the trade search panel between showing and hiding its options. It flips optionsShown,
 * relabels the toggle button, and swaps the results pane's preferred height between 127 with
 * options and 374 without.
 */
package galredex;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OptionsToggleListener implements ActionListener
{
  final TradeSearchPanel panel;

  OptionsToggleListener(TradeSearchPanel tradePanel)
  {
    this.panel = tradePanel;
  }

  public void actionPerformed(ActionEvent event)
  {
    this.panel.optionsShown = (!this.panel.optionsShown);
    if (this.panel.optionsShown) {
      this.panel.toggleOptionsButton.setText("Hide search options");
      this.panel.resultsScrollPane.setPreferredSize(new Dimension(765, 127));
      this.panel.optionsPanel.setVisible(true);
    } else {
      this.panel.toggleOptionsButton.setText("Show search options");
      this.panel.resultsScrollPane.setPreferredSize(new Dimension(765, 374));
      this.panel.optionsPanel.setVisible(false);
    }
  }
}
