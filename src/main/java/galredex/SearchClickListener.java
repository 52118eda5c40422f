/*
 * Forwards each button action to the given PriceLogPanel's runSearch, so the search runs during
 * event handling.
 */
package galredex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchClickListener implements ActionListener
{
	final PriceLogPanel panel;
	
	SearchClickListener(PriceLogPanel panel)
	{
		this.panel = panel;
	}
	
    @Override
    public void actionPerformed(ActionEvent ae)
    {
      this.panel.runSearch();
    }
}
