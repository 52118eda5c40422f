package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchButtonListener3 implements ActionListener
{
  final TradeSearchPanel panel;

  SearchButtonListener3(TradeSearchPanel tradePanel)
  {
    this.panel = tradePanel;
  }

  public void actionPerformed(ActionEvent event)
  {
    this.panel.resultsLabel.setText("Searching - please wait...");

    new Thread(new SearchTask3(this)).start();
  }
}
