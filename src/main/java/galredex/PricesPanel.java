/*
 * Builds a panel whose outer tabs hold a price list, five log panels in an inner tabbed pane, and
 * a price change log; all are created up front, but the outer tabs stay empty until setLevel gets
 * 33 or more.
 */
package galredex;

import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class PricesPanel extends JPanel {

    /**
     * Static, so every instance shares title and level.
     */
    public static String title;
    public static int level;
    private JTabbedPane tabs;
    public PriceListPanel prices;
    public JTabbedPane logs;
    public LogPanel[] logPanels = new LogPanel[5];
    public PriceLogPanel priceChanges;

    public PricesPanel(Client ref) {
        prices = new PriceListPanel(ref);
        logs = new JTabbedPane();

        for (int i = 0; i < 5; i++) {
            LogPanel log = new LogPanel();
            logs.addTab("Logs tab " + (i + 1), log);
            logPanels[i] = log;
        }

        priceChanges = new PriceLogPanel();
        initLayout();
    }

    public void setTitle(String newTitle, int mtxId) {
        // Capitalize the first letter, lower-case the rest
        title = newTitle.substring(0, 1).toUpperCase() + newTitle.substring(1).toLowerCase();
        prices.setMtxId(mtxId);
    }

    public void setLevel(int l) {
        // Clearing first stops repeated calls from adding duplicate tabs.
        tabs.removeAll();
        level = l;
        // Tabs are only shown from level 33 upwards
        if(l >= 33) {
            tabs.addTab("Prices", prices);
            tabs.addTab("Logs", logs);
            tabs.addTab("Price changes", priceChanges);
        }
    }

    private void initLayout() {
        // setLevel relies on tabs being created here by the constructor.
        tabs = new JTabbedPane();
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);

        // Tabs fill the panel, preferring 765 by 503 pixels and growing up to Short.MAX_VALUE.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(tabs, GroupLayout.DEFAULT_SIZE, 765, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(tabs, GroupLayout.DEFAULT_SIZE, 503, Short.MAX_VALUE));
    }
}
