/*
 * Calls the panel's runSearch on a worker thread, reaching the panel through the listener.
 */
package galredex;

class SearchRunnable implements Runnable {
	final SearchButtonListener listener;

	SearchRunnable(SearchButtonListener listener) {
		this.listener = listener;
	}

	public void run() {
		listener.panel.runSearch();
	}
}
