package galredex;

import javax.swing.JPanel;

/**
 * A view that GalreDex can place in its card panel; close() frees its contents before it is
 * removed on a view switch.
 */
public class ContentPanel extends JPanel {
	public void close() {
		removeAll();
	}
}
