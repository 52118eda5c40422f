/*
 * Calls the trade search panel's runSearch on whatever thread starts it.
 */
package galredex;

class TradeSearchTask implements Runnable
{
  final TradeSearchButtonListener listener;

  TradeSearchTask(TradeSearchButtonListener buttonListener)
  {
    this.listener = buttonListener;
  }

  public void run()
  {
    this.listener.panel.runSearch();
  }
}
