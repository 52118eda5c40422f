package galredex;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

/**
 * This client's own part of the game component: the commands it sends to the game server, what it
 * does with the lines the server sends, the account choosers, screenshots and browser links.
 */
public class Client extends GameShell {
	/** True when running as a web page applet rather than a desktop window. */
	public boolean applet;
	public int playerRights;
	public PricesPanel pricesPanel;
	public String[] nameColors = { "Black", "Red", "Green", "Yellow", "Blue", "White", "Pink" };
	public String[] chatEffects = { "Yellow", "Red", "Green", "Cyan", "Purple", "White", "Flash 1", "Flash 2", "Flash 3", "Glow 1", "Glow 2", "Glow 3", "Wave 1", "Wave 2", "Shake", "Scroll", "Slide", "Reset" };

	public Client(boolean applet) {
		this.applet = applet;
		GameFlags.load();
	}

	public void sendCommand(String command) {
		if (!ConnectionManager.sendCommand(command))
			System.out.println("Not connected, command not sent: " + command);
	}

	/**
	 * Type 1 is the name color and type 2 the chat color. The server is told, and the chatbox
	 * shows the message.
	 */
	public void setColor(int type, int color, String message, String name) {
		sendCommand("::setcolor " + type + " " + color);
		sendMessage(message, 0, name);
	}

	public void setChatEffect(int effect) {
		sendCommand("::chateffect " + effect);
	}

	public void setChatAnimation(int animation) {
		sendCommand("::chatanimation " + animation);
	}

	public void showNameColorChooser() {
		SwingUtilities.invokeLater(new NameColorDialog(this));
	}

	public void showChatColorChooser() {
		SwingUtilities.invokeLater(new ChatColorDialog(this));
	}

	public void showChatEffectsChooser() {
		SwingUtilities.invokeLater(new ChatEffectDialog(this));
	}

	public void openVotePage() {
		launch("http://www.runelocus.com/toplist/in.php?id=YOUR_SITE_ID");
	}

	/**
	 * Opens the address in the browser (the command in Settings.browser).
	 */
	public static void launch(String url) {
		try {
			new ProcessBuilder(Settings.browser, url).inheritIO().start();
		} catch (Exception e) {
			System.out.println("Cannot open " + url + ": " + e);
		}
	}

	/**
	 * Hides the last two parts of an IPv4 address, e.g. 123.45.67.89 becomes 123.45.*.*.
	 */
	public static String maskIp(String ip) {
		if (ip == null)
			return null;
		String[] parts = ip.split("\\.");
		if (parts.length != 4)
			return "*";
		return parts[0] + "." + parts[1] + ".*.*";
	}

	/**
	 * The next screenshot name in the chosen format: the time for the new format, else the first
	 * free number.
	 */
	private static String screenshotName(File dir, long time) {
		if (GameFlags.screenshotFormat) {
			String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date(time));
			String name = stamp + ".png";
			for (int n = 2; new File(dir, name).exists(); n++)
				name = stamp + "_" + n + ".png";
			return name;
		}
		int number = 1;
		while (new File(dir, String.format("%04d.png", number)).exists())
			number++;
		return String.format("%04d.png", number);
	}

	/**
	 * Saves the game component as a PNG in the screenshot folder.
	 */
	public void takeScreenshot() {
		try {
			int width = getWidth() > 0 ? getWidth() : getPreferredSize().width;
			int height = getHeight() > 0 ? getHeight() : getPreferredSize().height;
			BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			paint(g);
			g.dispose();
			File dir = new File(Settings.screenshotDirectory);
			dir.mkdirs();
			File file = new File(dir, screenshotName(dir, System.currentTimeMillis()));
			ImageIO.write(image, "png", file);
			sendMessage("Screenshot saved as " + file.getName(), 0, "");
		} catch (Exception e) {
			e.printStackTrace();
			sendMessage("The screenshot could not be saved.", 0, "");
		}
	}

	/**
	 * Renames every PNG in the screenshot folder to the chosen format, oldest first. They are moved
	 * to temporary names first, so that no new name meets a file that is still to be renamed.
	 */
	public void renameScreenshots() {
		File dir = new File(Settings.screenshotDirectory);
		File[] files = dir.listFiles((d, name) -> name.toLowerCase().endsWith(".png"));
		if (files == null || files.length == 0) {
			sendMessage("There are no screenshots to rename.", 0, "");
			return;
		}
		List<TimestampedEntry> entries = new ArrayList<TimestampedEntry>();
		for (int i = 0; i < files.length; i++) {
			File temporary = new File(dir, "rename" + i + ".tmp");
			long time = files[i].lastModified();
			files[i].renameTo(temporary);
			temporary.setLastModified(time);
			entries.add(new TimestampedEntry(this, temporary.getName(), time));
		}
		Collections.sort(entries);
		for (TimestampedEntry entry : entries) {
			File file = new File(dir, entry.getName());
			file.renameTo(new File(dir, screenshotName(dir, file.lastModified())));
		}
		sendMessage(entries.size() + " screenshots renamed.", 0, "");
	}

	/**
	 * Handles a line from the game server. A line that starts with ':' is an instruction split on
	 * ':', so args[1] names it; any other line is chat text.
	 */
	void handleServerLine(String line) {
		String[] args = line.split(":");
		String type = line.startsWith(":") && args.length > 1 ? args[1] : "";
		if (type.equals("rank")) {
			int rank = Integer.parseInt(args[2]);
			playerRights = rank;
			SwingUtilities.invokeLater(() -> {
				GalreDex.setStaffButtonsEnabled(rank);
				if (rank >= 33) {
					GalreDex.addStaffButton();
					// The menu bar is laid out again so that the added button shows at once
					getRootPane().revalidate();
					getRootPane().repaint();
				}
			});
		} else if (type.equals("prices")) {
			PriceUtil.clear();
			SwingUtilities.invokeLater(() -> {
				pricesPanel.setTitle(args[2], Integer.parseInt(args[3]));
				pricesPanel.prices.refresh();
			});
		} else if (type.equals("price")) {
			String[] item = line.split(":", 5);
			PriceUtil.addItem(Integer.parseInt(item[2]), item[4], item[3]);
			SwingUtilities.invokeLater(() -> pricesPanel.prices.refresh());
		} else if (type.equals("dbinfo")) {
			String[] info = line.split(":", 7);
			if (Database.connection == null)
				new Database(info[3], info[6], info[4], info[5]);
			SwingUtilities.invokeLater(() -> pricesPanel.setLevel(Integer.parseInt(info[2])));
		} else if (type.equals("pricelist") || type.equals("pricetochange")) {
			SwingUtilities.invokeLater(new PriceListDialog(this, type.equals("pricetochange")));
		} else if (type.equals("pricerange")) {
			SwingUtilities.invokeLater(new PriceRangeDialog(this, Integer.parseInt(args[2]), line.split(":", 4)));
		} else if (type.equals("settings")) {
			SwingUtilities.invokeLater(new LooksSettingsDialog(this));
		} else if (type.equals("launch")) {
			new Thread(new DelayedLauncher(this, line.split(":", 3))).start();
		} else if (type.equals("disconnect")) {
			ConnectionManager.disconnect();
		} else {
			sendMessage(line, 0, "");
		}
	}

	/**
	 * At the end of the connection the view buttons are disabled and the game is shown.
	 */
	void connectionClosed() {
		sendMessage("Connection to the game server lost.", 0, "");
		SwingUtilities.invokeLater(() -> {
			GalreDex.disableButtons();
			GalreDex.showGameCard();
		});
	}
}
