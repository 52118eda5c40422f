package galredex;

/**
 * Runs the drop search on its own thread.
 */
class SearchTask implements Runnable {
    
    final StartSearchListener ssl;
    
    SearchTask(StartSearchListener ssl) {
        this.ssl = ssl;
    }
    
    @Override
    public void run() {
        // This only calls runSearch on the panel.
        ssl.panel.runSearch();
    }
}
