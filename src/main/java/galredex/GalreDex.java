/*
 * Builds and runs the game client's desktop window. It is a Swing frame whose menu bar switches a
 * card panel between the game surface (this object itself), a tabbed command reference and a staff
 * panel. main schedules construction on the event dispatch thread, and the constructor calls
 * start. buildWindow then installs the Substance look, lays out the cards and menu bar, shows the
 * frame, connects through ConnectionManager and calls init. Every menu item and button reports to
 * actionPerformed, which dispatches on the action command string to change cursors, themes,
 * account settings and the visible card. The frame, menu bar and six of the buttons live in static
 * fields so the static helpers can change buttons and return to the game card.
 */
package galredex;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowListener;
import java.net.InetAddress;
import java.net.URL;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class GalreDex extends Client
  implements ActionListener, ItemListener, WindowListener
{
  /**
   * Static so addStaffButton, disableButtons, setStaffButtonsEnabled and showGameCard can reach
   * the window without an instance; they refer to the window built by the latest buildWindow call,
   * so those helpers need buildWindow to have run first.
   */
  private static JMenuBar menuBar;
  /**
   * Cursor choices and theme refreshes in actionPerformed act on this frame.
   */
  private static JFrame frame;
  private static String frameTitle = "GalreDex";
  /**
   * Wraps this client component at 765 by 503; that preferred size is also the base from which the
   * command tab panes are sized.
   */
  private JPanel gamePanel;
  /**
   * The only button held in an instance field; it starts enabled, and disableButtons and
   * setStaffButtonsEnabled leave it as it is.
   */
  private JButton screenshotButton;
  private static JButton gameButton;
  private static JButton staffCpButton;
  /**
   * When non-null it is treated as a card in cardPanel: switching to the game, commands or price
   * list view closes it, removes it and drops the reference.
   */
  public ContentPanel contentPanel;
  private static JButton voteButton;
  private static JButton guidesButton;
  private static JButton wikiButton;
  private static JButton commandsButton;
  /**
   * The current view: 0 for the game card, 2 for commands and 4 for the price list; the Staff CP
   * switch leaves it unchanged.
   */
  public static int viewMode;
  /**
   * Empty until the first Commands action fills it, and rebuilt only when the tab count the
   * player's rights call for changes.
   */
  private JTabbedPane commandTabs;
  private JPanel commandsPanel;
  /**
   * Reset to false on each switch to the game, commands or price list view; nothing in this class
   * sets it to true.
   */
  public boolean dirty = false;

  /**
   * Holds the Game, Commands and Staff CP cards under those names; each view switch picks one by
   * name through its CardLayout.
   */
  private static JPanel cardPanel;

  public static void main(String[] args)
  {
    // Substance refuses to set its look or create components off the event dispatch thread.
    SwingUtilities.invokeLater(() -> new GalreDex(args));
  }

  public GalreDex(String[] args) {
    super(false);
    start();
  }

  /**
   * Builds the window, then requests focus for the client component so key input goes to the game;
   * an exception reaching this level prints a restart message instead of propagating.
   */
  private void start()
  {
    try {
      System.out.println("Connecting to GalreDex");
      buildWindow();
      super.requestFocus();
    } catch (Exception e) {
      System.out.println("Error! Restart your client please!");
    }
  }

  /**
   * Order matters here: the look and feel is installed before any component is created, so every
   * component built below picks it up. The frame is packed and shown before connecting, and
   * ConnectionManager.client is set before connect is called. Any exception is printed and leaves
   * the window in whatever state it had reached.
   */
  public void buildWindow() {
    try {
      UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceBusinessBlackSteelLookAndFeel");
      JFrame.setDefaultLookAndFeelDecorated(true);
      JPopupMenu.setDefaultLightWeightPopupEnabled(false);
      ConnectionManager.client = this;

      frame = new JFrame(frameTitle);
      frame.setLayout(new BorderLayout());
      frame.setResizable(false);
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      this.gamePanel = new JPanel();
      this.gamePanel.setLayout(new BorderLayout());
      // The client component is the game surface and fills the centre of gamePanel.
      this.gamePanel.add(this);
      this.gamePanel.setPreferredSize(new Dimension(765, 503));
      cardPanel = new JPanel(new CardLayout());
      cardPanel.add(this.gamePanel, "Game");
      // The commands card starts with an empty tab pane; the Commands action fills it.
      cardPanel.add(createCommandsPanel(), "Commands");
      cardPanel.add(createStaffPanel(), "Staff CP");

      // CardLayout shows the first card added, Game, so the view starts as 0 to match.
      viewMode = 0;
      // staffCpButton is created in createMenuBar but not placed on the bar; addStaffButton places
      // it later.
      menuBar = createMenuBar();
      frame.getContentPane().add(menuBar, "North");
      frame.getContentPane().add(cardPanel, "Center");
      frame.pack();
      frame.setVisible(true);

      // Settings.gameServer is resolved to an address first; a name that cannot be resolved
      // throws, and init is then skipped.
      ConnectionManager.connect(InetAddress.getByName(Settings.gameServer), false, frame);
      init();
      // Set after the frame exists, so it affects only dialogs created from here on.
      JDialog.setDefaultLookAndFeelDecorated(true);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Appends the staff button at the far end of the bar, after Wiki; it needs both menuBar and
   * staffCpButton to have been built by buildWindow.
   */
  public static void addStaffButton()
  {
    menuBar.add(staffCpButton);
  }

  /**
   * Builds the Staff CP card and keeps it in the pricesPanel field, which the Staff CP action
   * later gives focus to.
   */
  private PricesPanel createStaffPanel() { pricesPanel = new PricesPanel(this);
    return pricesPanel; }

  /**
   * Returns a fixed update location; only if that URL cannot be built does it fall back to
   * Client's own code base.
   */
  @Override
  public URL getCodeBase()
  {
    try {
      return new URL("http://updates.example/Updateserver/updater.hex");
    } catch (Exception e) {
      return super.getCodeBase();
    }
  }

  /**
   * Uses the same location as the code base.
   */
  @Override
  public URL getDocumentBase() {
    return getCodeBase();
  }

  private JPanel createCommandsPanel() {
    this.commandsPanel = new JPanel();
    this.commandTabs = new JTabbedPane();
    this.commandsPanel.add(this.commandTabs);
    return this.commandsPanel;
  }

  /**
   * Lays out the bar left to right: four menus, then Vote and Screenshot, then glue that pushes
   * Game, Commands, Guides and Wiki to the right edge. A JMenuItem's action command defaults to
   * its text, so the labels below must match the strings tested in actionPerformed.
   */
  private JMenuBar createMenuBar()
  {
    JMenuBar bar = new JMenuBar();

    JMenu otherMenu = new JMenu("Other");
    JMenu accountMenu = new JMenu("Account");

    voteButton = new JButton("Vote");
    // The Vote button's action command differs from its label, and actionPerformed matches on the
    // command.
    voteButton.setActionCommand("RuneLocus");
    voteButton.addActionListener(this);
    voteButton.setForeground(Color.BLACK);
    // Every button except Screenshot starts disabled; setStaffButtonsEnabled or a view switch
    // enables them.
    voteButton.setEnabled(false);
    voteButton.setFocusable(false);

    screenshotButton = new JButton("Screenshot");
    screenshotButton.setActionCommand("Screenshot");
    screenshotButton.addActionListener(this);
    screenshotButton.setForeground(Color.BLACK);
    screenshotButton.setFocusable(false);

    gameButton = new JButton("Game");
    gameButton.setActionCommand("Game");
    gameButton.addActionListener(this);
    gameButton.setForeground(Color.BLACK);
    gameButton.setEnabled(false);
    gameButton.setFocusable(false);

    commandsButton = new JButton("Commands");
    commandsButton.setActionCommand("Commands");
    commandsButton.addActionListener(this);
    commandsButton.setForeground(Color.BLACK);
    commandsButton.setEnabled(false);
    commandsButton.setFocusable(false);

    staffCpButton = new JButton("Staff CP");
    staffCpButton.setActionCommand("Staff CP");
    staffCpButton.addActionListener(this);
    staffCpButton.setForeground(Color.BLACK);
    staffCpButton.setEnabled(false);
    staffCpButton.setFocusable(false);

    guidesButton = new JButton("Guides");
    guidesButton.setActionCommand("Guides");
    guidesButton.addActionListener(this);
    guidesButton.setForeground(Color.BLACK);
    guidesButton.setEnabled(false);
    guidesButton.setFocusable(false);

    wikiButton = new JButton("Wiki");
    wikiButton.setActionCommand("Wiki");
    wikiButton.addActionListener(this);
    wikiButton.setForeground(Color.BLACK);
    wikiButton.setEnabled(false);
    wikiButton.setFocusable(false);

    JMenu cursorsMenu = new JMenu("Cursors");
    JMenu themesMenu = new JMenu("Themes");

    String[] themeNames = { "Black", "Blue", "Red", "Green", "Grey", "White" };
    // A "-" entry becomes a separator instead of an item; only the cursor list has one, between
    // Normal and Sword.
    String[] cursorNames = { "Normal", "-", "Sword", "Wand", "Godsword", "Scimitar", "2hand", "Halberd", "Maul", "Warspear", "Longsword", "Guitar", "Pikachu", "Kenny" };
    String[] otherNames = { "Find your screenshots", "Rename screenshots", "About", "Version", "Forums" };
    String[] accountNames = { "Save account", "Name color", "Chat color", "Chat effects", "Hitpoints bar", "Reset" };

    for (String text : themeNames) {
      JMenuItem item = new JMenuItem(text);
      // The item made for "-" is discarded; only real entries get a listener and join the menu.
      if (text.equalsIgnoreCase("-")) {
        themesMenu.addSeparator();
      } else {
        themesMenu.add(item);
        item.addActionListener(this);
      }
    }
    for (String text : otherNames) {
      JMenuItem item = new JMenuItem(text);
      if (text.equalsIgnoreCase("-")) {
        otherMenu.addSeparator();
      } else {
        item.addActionListener(this);
        otherMenu.add(item);
      }
    }
    for (String text : accountNames) {
      JMenuItem item = new JMenuItem(text);
      if (text.equalsIgnoreCase("-")) {
        accountMenu.addSeparator();
      } else {
        item.addActionListener(this);
        accountMenu.add(item);
      }
    }
    for (String text : cursorNames) {
      JMenuItem item = new JMenuItem(text);
      if (text.equalsIgnoreCase("-")) {
        cursorsMenu.addSeparator();
      } else {
        cursorsMenu.add(item);
        item.addActionListener(this);
      }
    }
    bar.add(otherMenu);
    bar.add(accountMenu);
    bar.add(cursorsMenu);
    bar.add(themesMenu);
    bar.add(voteButton);
    bar.add(screenshotButton);
    // The glue takes up the free width, which splits the buttons into a left group and a right
    // group.
    bar.add(Box.createGlue());
    bar.add(gameButton);
    bar.add(commandsButton);
    bar.add(guidesButton);
    bar.add(wikiButton);
    return bar;
  }

  /**
   * Required by ItemListener; no item events are handled.
   */
  @Override
  public void itemStateChanged(ItemEvent event) {
  }

  /**
   * Answers parameter lookups with fixed values for four names and an empty string for every other
   * name, so no outside parameters are read.
   */
  @Override
  public String getParameter(String name) {
    if (name.equals("nodeid"))
      return "10";
    if (name.equals("portoff"))
      return "0";
    if (name.equals("lowmem"))
      return "1";
    if (name.equals("free"))
      return "0";
    return "";
  }

  /**
   * Dispatches on the action command through separate if tests rather than else-if, so a command
   * runs every branch whose test it passes. Cursor, account and view names match ignoring case,
   * while theme names must match exactly.
   */
  @Override
  public void actionPerformed(ActionEvent event)
  {
    String actionCommand = event.getActionCommand();

    if (actionCommand != null) {
      if (actionCommand.equalsIgnoreCase("Sword")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        // Images are resolved under Settings.appDirectory. The Point is the cursor hotspot; it is
        // (0,0) except for Maul (0,5), 2hand (1,1) and Pikachu (0,3).
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/sword.png"), new Point(0, 0), "Sword");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Wand")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/wand.png"), new Point(0, 0), "Wand");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Godsword")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/Godsword.png"), new Point(0, 0), "Godsword");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Scimitar")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/Scimitar.png"), new Point(0, 0), "Scimitar");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Maul")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/Granite maul.png"), new Point(0, 5), "Maul");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("2hand")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/twohander.png"), new Point(1, 1), "2hand");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Halberd")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/Halberd.png"), new Point(0, 0), "Halberd");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Warspear")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/warspear.png"), new Point(0, 0), "Warspear");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Longsword")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/Longsword.png"), new Point(0, 0), "Longsword");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Guitar")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/guitar.png"), new Point(0, 0), "Guitar");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Pikachu")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/pikachu.png"), new Point(0, 3), "Pikachu");
        frame.setCursor(cursor);
      }
      if (actionCommand.equalsIgnoreCase("Kenny")) {
        Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
        Cursor cursor = defaultToolkit.createCustomCursor(defaultToolkit.getImage(Settings.appDirectory + "Sprites/Cursors/kenny.png"), new Point(0, 0), "Kenny");
        frame.setCursor(cursor);
      }
      // Normal restores the platform default cursor instead of loading an image.
      if (actionCommand.equalsIgnoreCase("Normal")) {
        frame.setCursor(Cursor.getDefaultCursor());
      }

      // Each theme installs a Substance skin and refreshes the whole frame with
      // updateComponentTreeUI. It then sets the foreground of all seven buttons, white for Green
      // and Red and black for the rest, because colours set explicitly are not replaced by the new
      // skin. If the skin cannot be set, the exception is ignored and the previous look stays.
      if (actionCommand.equals("Black")) {
        try {
          UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceBusinessBlackSteelLookAndFeel");
          SwingUtilities.updateComponentTreeUI(frame);
          voteButton.setForeground(Color.BLACK);
          screenshotButton.setForeground(Color.BLACK);
          gameButton.setForeground(Color.BLACK);
          commandsButton.setForeground(Color.BLACK);
          // The staff button is recoloured even while it is off the bar, so it matches the theme
          // once addStaffButton places it.
          staffCpButton.setForeground(Color.BLACK);
          guidesButton.setForeground(Color.BLACK);
          wikiButton.setForeground(Color.BLACK);
        } catch (Exception e) {
        }
      }
      if (actionCommand.equals("Green")) {
        try {
          UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceEmeraldDuskLookAndFeel");
          SwingUtilities.updateComponentTreeUI(frame);
          voteButton.setForeground(Color.WHITE);
          screenshotButton.setForeground(Color.WHITE);
          gameButton.setForeground(Color.WHITE);
          commandsButton.setForeground(Color.WHITE);
          staffCpButton.setForeground(Color.WHITE);
          guidesButton.setForeground(Color.WHITE);
          wikiButton.setForeground(Color.WHITE);
        } catch (Exception e) {
        }
      }
      if (actionCommand.equals("White")) {
        try {
          UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceCremeLookAndFeel");
          SwingUtilities.updateComponentTreeUI(frame);
          voteButton.setForeground(Color.BLACK);
          screenshotButton.setForeground(Color.BLACK);
          gameButton.setForeground(Color.BLACK);
          commandsButton.setForeground(Color.BLACK);
          staffCpButton.setForeground(Color.BLACK);
          guidesButton.setForeground(Color.BLACK);
          wikiButton.setForeground(Color.BLACK);
        } catch (Exception e) {
        }
      }
      if (actionCommand.equals("Grey")) {
        try {
          UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceMistAquaLookAndFeel");
          SwingUtilities.updateComponentTreeUI(frame);
          voteButton.setForeground(Color.BLACK);
          screenshotButton.setForeground(Color.BLACK);
          gameButton.setForeground(Color.BLACK);
          commandsButton.setForeground(Color.BLACK);
          staffCpButton.setForeground(Color.BLACK);
          guidesButton.setForeground(Color.BLACK);
          wikiButton.setForeground(Color.BLACK);
        } catch (Exception e) {
        }
      }
      if (actionCommand.equals("Blue")) {
        try {
          UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceBusinessBlueSteelLookAndFeel");
          SwingUtilities.updateComponentTreeUI(frame);
          voteButton.setForeground(Color.BLACK);
          screenshotButton.setForeground(Color.BLACK);
          gameButton.setForeground(Color.BLACK);
          commandsButton.setForeground(Color.BLACK);
          staffCpButton.setForeground(Color.BLACK);
          guidesButton.setForeground(Color.BLACK);
          wikiButton.setForeground(Color.BLACK);
        } catch (Exception e) {
        }
      }
      if (actionCommand.equals("Red")) {
        try {
          UIManager.setLookAndFeel("org.jvnet.substance.skin.SubstanceMagmaLookAndFeel");
          SwingUtilities.updateComponentTreeUI(frame);
          voteButton.setForeground(Color.WHITE);
          screenshotButton.setForeground(Color.WHITE);
          gameButton.setForeground(Color.WHITE);
          commandsButton.setForeground(Color.WHITE);
          staffCpButton.setForeground(Color.WHITE);
          guidesButton.setForeground(Color.WHITE);
          wikiButton.setForeground(Color.WHITE);
        } catch (Exception e) {
        }
      }
      // Flips the flag and saves at once, so the choice persists without using Save account.
      if (actionCommand.equalsIgnoreCase("hitpoints bar")) {
        GameFlags.showHitpointsBar = !GameFlags.showHitpointsBar;
        GameFlags.save();
      }
      if (actionCommand.equalsIgnoreCase("Save account")) {
        GameFlags.save();
        System.out.println("Saving file");
      }
      // Resets name and chat colour through setColor with the values and messages shown, then sets
      // both chat effect and chat animation to 0.
      if (actionCommand.equalsIgnoreCase("Reset")) {
        setColor(1, 0, "Name color reset", "");
        setColor(2, 255, "Chat color reset", "");
        setChatEffect(0);
        setChatAnimation(0);
      }
      if (actionCommand.equalsIgnoreCase("Name color")) {
        showNameColorChooser();
      }
      if (actionCommand.equalsIgnoreCase("Chat color")) {
        showChatColorChooser();
      }
      if (actionCommand.equalsIgnoreCase("Chat effects")) {
        showChatEffectsChooser();
      }
      if (actionCommand.equalsIgnoreCase("Find your screenshots")) {
        JOptionPane.showMessageDialog(null, "When a screenshot is taken, it is stored in " + Settings.screenshotDirectory + "\n");
      }
      if (actionCommand.equalsIgnoreCase("Rename screenshots")) {
        renameScreenshots();
      }
      if (actionCommand.equalsIgnoreCase("About")) {
        JOptionPane.showMessageDialog(null, "Project Insanity as server base.\nClient and server modified by Jordan");
      }
      if (actionCommand.equalsIgnoreCase("Version")) {
        JOptionPane.showMessageDialog(null, "Client is currently version " + ClientVersion.version + ".");
      }
      if (actionCommand.equalsIgnoreCase("Forums")) {
        launch("http://www.forums.example");
      }
      // Guides, Wiki and Vote hand focus back to the client component afterwards so typing returns
      // to the game.
      if (actionCommand.equalsIgnoreCase("Guides")) {
        sendCommand("::guides");
        super.requestFocus();
      }
      if (actionCommand.equalsIgnoreCase("Wiki")) {
        sendCommand("::wiki");
        super.requestFocus();
      }
      if (actionCommand.equalsIgnoreCase("RuneLocus")) {
        openVotePage();
        super.requestFocus();
      }
      if (actionCommand.equalsIgnoreCase("Xtreme Top 100")) {
        launch("http://www.xtremetop100.com/in.php?site=YOUR_SITE_ID");
      }
      if (actionCommand.equalsIgnoreCase("Game Sites Top 100")) {
        launch("http://www.gamesitestop100.com/in.php?site=YOUR_SITE_ID");
      }
    }

    // Takes the screenshot, then returns focus to the game component.
    if (actionCommand.equalsIgnoreCase("Screenshot")) {
      takeScreenshot();
      super.requestFocus();
    }
    // Any open contentPanel is closed and removed before the Game card is shown with viewMode 0;
    // every button but Game becomes enabled.
    if (actionCommand.equalsIgnoreCase("Game")) {
      dirty = false;

      if (contentPanel != null) {
        contentPanel.close();
        cardPanel.remove(contentPanel);
        contentPanel = null;
        // Only a request to the JVM to collect garbage after dropping the panel.
        System.gc();
      }
      ((CardLayout)cardPanel.getLayout()).show(cardPanel, "Game");
      viewMode = 0;

      voteButton.setEnabled(true);
      screenshotButton.setEnabled(true);
      gameButton.setEnabled(false);
      commandsButton.setEnabled(true);
      staffCpButton.setEnabled(true);
      guidesButton.setEnabled(true);
      wikiButton.setEnabled(true);
      super.requestFocus();
    }
    // Switching to commands discards any contentPanel, sets viewMode 2 and builds tabs up to the
    // band that playerRights reaches.
    if (actionCommand.equalsIgnoreCase("Commands")) {
      dirty = false;

      if (contentPanel != null) {
        contentPanel.close();
        cardPanel.remove(contentPanel);
        contentPanel = null;
        System.gc();
      }
      viewMode = 2;

      // Map the player's rights to the highest command tab they may see
      int tab = playerRights;
      // Mapped bands: below 25 gives 0, 25–32 gives 1, 33–44 gives 2, 45–59 gives 3, and 60 or
      // more gives 4. The tab count built below is tab + 1.
      if (tab < 25)
        tab = 0;
      else if ((tab >= 25) && (tab < 33))
        tab = 1;
      else if ((tab >= 33) && (tab < 45))
        tab = 2;
      else if ((tab >= 45) && (tab < 60))
        tab = 3;
      else if (tab >= 60)
        tab = 4;

      // Tabs are rebuilt only when their count differs from tab + 1, so a repeat visit with the
      // same rights reuses the built tabs; all old tabs are removed before new ones are added.
      if (this.commandTabs.getTabCount() != tab + 1) {
        while (this.commandTabs.getTabCount() > 0) {
          this.commandTabs.remove(0);
        }
        for (int tabIndex = 0; tabIndex < tab + 1; tabIndex++) {
          // With rights exactly 25, tab is 1, and the last pass jumps tabIndex from 1 to 3. The
          // second tab is then built from data row 3 with shift 4, and the loop ends because 4 is
          // not below 2, so the tab count is still 2.
          if ((tabIndex == tab) && (playerRights == 25)) {
            tabIndex += 2;
          }
          DefaultListModel model = new DefaultListModel();

          // Element 0 of the returned array is the tab title and entries start at 1, so
          // descriptions[0] stays null and list position p shows entry p + 1, whose description is
          // descriptions[p + 1].
          String[] rows = DataFileLoader.getRow(tabIndex);
          String[] descriptions = new String[rows.length];
          for (int rowIndex = 1; rowIndex < rows.length; rowIndex++) {
            // Each entry is unshifted by tabIndex + 1, so tab 0 uses 1 and tab 4 uses 5. It must
            // contain " - ": the text before it becomes the list item, and the text after it,
            // wrapped at 65 characters, becomes the description.
            String entry = shiftChars(rows[rowIndex], tabIndex + 1);

            descriptions[rowIndex] = wrapText(entry.substring(entry.indexOf(" - ") + 3), 65);
            model.addElement(entry.substring(0, entry.indexOf(" - ")));
          }
          JLabel label = new JLabel();
          label.setVerticalAlignment(SwingConstants.TOP);
          label.setBorder(new EmptyBorder(5, 10, 2, 3));

          JScrollPane descriptionPane = new JScrollPane(label);
          // With the 765 by 503 game panel this comes to 385 by 493, beside the 350-wide list; the
          // whole tab panel below is 747 by 460.
          descriptionPane.setPreferredSize(new Dimension(this.gamePanel.getPreferredSize().width - 380, this.gamePanel.getPreferredSize().height - 10));

          JList list = new JList(model);
          list.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
          list.addListSelectionListener(new SelectionDescriptionListener(this, list, label, descriptions));

          JScrollPane listPane = new JScrollPane(list);
          listPane.setPreferredSize(new Dimension(350, this.gamePanel.getPreferredSize().height - 10));

          JPanel panel = new JPanel();
          panel.setLayout(new BorderLayout());
          panel.add(listPane, "West");
          panel.add(descriptionPane, "East");
          panel.setPreferredSize(new Dimension(this.gamePanel.getPreferredSize().width - 18, this.gamePanel.getPreferredSize().height - 43));

          // A player whose band is 0 sees a single tab titled Commands; otherwise every tab, the
          // first included, takes its title from element 0, unshifted and with its first character
          // dropped.
          if ((tabIndex == 0) && (tab == 0))
            this.commandTabs.addTab("Commands", panel);
          else {
            this.commandTabs.addTab(shiftChars(rows[0], tabIndex + 1).substring(1), panel);
          }
        }
      }
      ((CardLayout)cardPanel.getLayout()).show(cardPanel, "Commands");
      this.commandTabs.requestFocus();

      voteButton.setEnabled(true);
      // Screenshot is disabled in every view except the game.
      screenshotButton.setEnabled(false);
      gameButton.setEnabled(true);
      commandsButton.setEnabled(false);
      staffCpButton.setEnabled(true);
      guidesButton.setEnabled(true);
      wikiButton.setEnabled(true);
    }
    // Asks the server for prices and database info before showing the card; unlike the other
    // switches it leaves viewMode, dirty and contentPanel as they are.
    if (actionCommand.equalsIgnoreCase("Staff CP")) {
      sendCommand("::getprices");
      sendCommand("::getdbinfo");

      ((CardLayout)cardPanel.getLayout()).show(cardPanel, "Staff CP");
      pricesPanel.requestFocus();

      voteButton.setEnabled(true);
      screenshotButton.setEnabled(false);
      gameButton.setEnabled(true);
      commandsButton.setEnabled(true);
      staffCpButton.setEnabled(false);
      guidesButton.setEnabled(true);
      wikiButton.setEnabled(true);
    }
    // Switches to the price list view with viewMode 4, and also disables Guides and Wiki while it
    // is shown.
    if (actionCommand.equalsIgnoreCase("Pricelist")) {
      dirty = false;

      if (contentPanel != null) {
        contentPanel.close();
        cardPanel.remove(contentPanel);
        contentPanel = null;
        System.gc();
      }
      ((CardLayout)cardPanel.getLayout()).show(cardPanel, "Pricelist");
      viewMode = 4;

      voteButton.setEnabled(true);
      screenshotButton.setEnabled(false);
      gameButton.setEnabled(true);
      commandsButton.setEnabled(true);
      staffCpButton.setEnabled(true);
      guidesButton.setEnabled(false);
      wikiButton.setEnabled(false);
    }
  }

  /**
   * Disables the six static buttons; Screenshot lives in an instance field and keeps its state.
   */
  public static void disableButtons()
  {
    voteButton.setEnabled(false);
    gameButton.setEnabled(false);
    commandsButton.setEnabled(false);
    staffCpButton.setEnabled(false);
    guidesButton.setEnabled(false);
    wikiButton.setEnabled(false);
  }

  /**
   * Enables the six static buttons, with Staff CP enabled only for rank 33 or more, the same value
   * at which the commands view reaches its third tab. For example, rank 25 leaves Staff CP
   * disabled and rank 45 enables it.
   */
  public static void setStaffButtonsEnabled(int rank)
  {
    voteButton.setEnabled(true);
    gameButton.setEnabled(true);
    commandsButton.setEnabled(true);
    staffCpButton.setEnabled(rank >= 33);
    guidesButton.setEnabled(true);
    wikiButton.setEnabled(true);
  }

  /**
   * Subtracts shift from each character code, so with shift 1 'b' becomes 'a'. It then turns each
   * backslash-n pair in the result into a real newline. Because the replace runs on the shifted
   * text, the stored characters must sit one shift above the backslash and the n.
   */
  public static String shiftChars(String text, int shift)
  {
    String result = "";
    for (int index = 0; index < text.length(); index++) {
      char charAt = text.charAt(index);
      result = result + (char)(charAt - shift);
    }
    return result.replace("\\n", "\n");
  }

  /**
   * Splits on newlines, appends a newline to each piece and wraps each piece on its own, so every
   * output line ends in a newline. Trailing empty lines are lost because String.split drops
   * trailing empty strings.
   */
  public static String wrapText(String text, int width) {
    String result = "";
    for (String line : text.split("\n"))
      result = result + wrapLine(new StringBuilder().append(line).append("\n").toString(), width);
    return result;
  }

  /**
   * The appended newline counts toward width, so a line of exactly width characters is still
   * broken. The break goes after the last space in the first width characters, and that space
   * stays at the end of the head; with no space there, lastIndexOf gives -1, breakIndex becomes 0
   * and the break falls at width. Example, width 10 and "hello big world\n": the last space is at
   * 9, so the head is "hello big " and the tail "world\n" is returned unchanged.
   */
  private static String wrapLine(String text, int width)
  {
    if (text.length() > width) {
      int breakIndex = text.substring(0, width).lastIndexOf(" ") + 1;
      if (breakIndex <= 0)
        breakIndex = width;
      String head = text.substring(0, breakIndex);
      String tail = text.substring(breakIndex);
      String headLine = new StringBuilder().append(head).append("\n").toString();
      return headLine + wrapLine(tail, width);
    }
    return text;
  }

  /**
   * Shows the game card without changing viewMode, dirty, contentPanel or any button state.
   */
  public static void showGameCard()
  {
    ((CardLayout)cardPanel.getLayout()).show(cardPanel, "Game");
  }
}
