/*
 * Stand-in for the game engine's applet-style game component, which is not part of this project.
 * It is a plain 765x503 panel that keeps the game cycle, the recolour tables and a chatbox, so that
 * Client and GalreDex run without the engine.
 */
package galredex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.Timer;

public class GameShell extends JPanel {
	public static int gameCycle;
	public static int[][] recolorTables = {
		{6798, 107, 10283, 16, 4797, 7744, 5799, 4634},
		{8741, 12, 64030, 43162, 7735, 8404, 1701, 38430},
		{25238, 8742, 12, 64030, 43162, 7735, 8404, 1701},
		{4626, 11146, 6439, 12, 4758, 10270},
		{4550, 4537, 5681, 5673, 5790, 6806, 8076, 4574}
	};
	public static int[] textureTables = {9104, 10275, 7595, 3610, 7975, 8526, 918, 38802, 24466, 10145, 58654, 5027, 1457, 16565, 34991, 25486};
	public String password = "";
	/** The chatbox, newest message last. */
	public final List<String> chatMessages = new ArrayList<String>();

	public GameShell() {
		setPreferredSize(new Dimension(765, 503));
		setFocusable(true);
	}

	public void init() {
		new Timer(600, e -> gameCycle++).start();
	}

	public void sendMessage(String text, int type, String name) {
		synchronized (chatMessages) {
			chatMessages.add(name == null || name.isEmpty() ? text : name + ": " + text);
		}
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(new Color(0xd8c8a0));
		g.fillRect(7, 345, 505, 130);
		g.setColor(Color.BLACK);
		synchronized (chatMessages) {
			int first = Math.max(0, chatMessages.size() - 8);
			for (int i = first; i < chatMessages.size(); i++) {
				g.drawString(chatMessages.get(i).replaceAll("<[^>]*>", ""), 12, 362 + (i - first) * 14);
			}
		}
	}

	public URL getCodeBase() {
		return null;
	}

	public URL getDocumentBase() {
		return getCodeBase();
	}

	public String getParameter(String name) {
		return null;
	}

	public void windowActivated(WindowEvent e) {
	}

	public void windowClosed(WindowEvent e) {
	}

	public void windowClosing(WindowEvent e) {
	}

	public void windowDeactivated(WindowEvent e) {
	}

	public void windowDeiconified(WindowEvent e) {
	}

	public void windowIconified(WindowEvent e) {
	}

	public void windowOpened(WindowEvent e) {
	}
}
