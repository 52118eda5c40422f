package galredex;

import java.awt.BorderLayout;
import java.awt.CardLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * One of the Staff CP's log tabs: three buttons choose the log to search (commands, drops or
 * trades) and the card below shows its search panel. A search panel is built the first time it is
 * chosen, since the drop and trade panels take the staff level that PricesPanel.setLevel stores
 * after the log tabs are made.
 */
public class LogPanel extends JPanel {
	static final String[] LOGS = {"Command log", "Drop log", "Trade log"};
	final JButton[] buttons = new JButton[LOGS.length];
	/** The search panels, null until chosen. */
	final JPanel[] searchPanels = new JPanel[LOGS.length];
	private final CardLayout cardLayout = new CardLayout();
	private final JPanel cards = new JPanel(cardLayout);

	public LogPanel() {
		super(new BorderLayout());
		JPanel buttonRow = new JPanel();
		for (int i = 0; i < LOGS.length; i++) {
			final int log = i;
			buttons[i] = new JButton(LOGS[i]);
			buttons[i].addActionListener(e -> choose(log));
			buttonRow.add(buttons[i]);
		}
		cards.add(new JLabel("Choose the log to search.", SwingConstants.CENTER), "none");
		add(buttonRow, BorderLayout.NORTH);
		add(cards, BorderLayout.CENTER);
	}

	/**
	 * Shows the search panel of the log, building it the first time.
	 */
	void choose(int log) {
		if (searchPanels[log] == null) {
			if (log == 0)
				searchPanels[log] = new CommandLogSearchPanel();
			else if (log == 1)
				searchPanels[log] = new DropSearchPanel(PricesPanel.level);
			else
				searchPanels[log] = new TradeSearchPanel(PricesPanel.level);
			cards.add(searchPanels[log], LOGS[log]);
		}
		cardLayout.show(cards, LOGS[log]);
		for (int i = 0; i < buttons.length; i++)
			buttons[i].setEnabled(i != log);
	}
}
