package galredex;

class SearchTask3 implements Runnable
{
  final SearchButtonListener3 listener;

  SearchTask3(SearchButtonListener3 buttonListener)
  {
    this.listener = buttonListener;
  }

  public void run()
  {
    this.listener.panel.runSearch();
  }
}
