/*
 * A click shows a waiting message at once, then runs the trade search on a new thread through
 * TradeSearchTask, keeping the event thread free.
 */
package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TradeSearchButtonListener implements ActionListener
{
  final TradeSearchPanel panel;

  TradeSearchButtonListener(TradeSearchPanel tradePanel)
  {
    this.panel = tradePanel;
  }

  public void actionPerformed(ActionEvent event)
  {
    this.panel.resultsLabel.setText("Searching - please wait...");

    new Thread(new TradeSearchTask(this)).start();
  }
}
