/*
 * Ticking equal IPs in the trade search empties and disables both IP fields; unticking only
 * enables them again, so they stay empty until typed into.
 */
package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EqualIpToggleListener implements ActionListener
{
  final TradeSearchPanel panel;

  EqualIpToggleListener(TradeSearchPanel tradePanel)
  {
    this.panel = tradePanel;
  }

  public void actionPerformed(ActionEvent event)
  {
    // The box already holds its new state when the click reaches this listener.
    if (this.panel.equalIpCheck.isSelected()) {
      this.panel.toIpField.setEnabled(false);
      this.panel.toIpField.setText("");
      this.panel.fromIpField.setEnabled(false);
      this.panel.fromIpField.setText("");
    } else {
      this.panel.toIpField.setEnabled(true);
      this.panel.fromIpField.setEnabled(true);
    }
  }
}
