package galredex;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * The player's settings. save() writes them to a file in the app directory, and load() reads them
 * back when the client starts.
 */
public class GameFlags {
	public static final String FILE_NAME = "settings.properties";
	public static boolean showHitpointsBar = false;
	public static boolean animations = true;
	public static boolean whipLook = true;
	/** The fight cave monsters' new look: the settings dialog sets it, the NPC loader reads it. */
	public static boolean altNpcModels = true;
	public static boolean altWiseOldManModel = false;
	public static boolean smoothShadows = true;
	public static boolean fkeyHotkeys = true;
	public static boolean makeAll = true;
	public static boolean erasePassword = false;
	/** True for yyyyMMdd_HHmmss.png screenshot names, false for numbered xxxx.png. */
	public static boolean screenshotFormat = true;
	public static boolean leftClickAttack = false;

	public static void save() {
		Properties p = new Properties();
		p.setProperty("showHitpointsBar", "" + showHitpointsBar);
		p.setProperty("animations", "" + animations);
		p.setProperty("whipLook", "" + whipLook);
		p.setProperty("altNpcModels", "" + altNpcModels);
		p.setProperty("altWiseOldManModel", "" + altWiseOldManModel);
		p.setProperty("smoothShadows", "" + smoothShadows);
		p.setProperty("fkeyHotkeys", "" + fkeyHotkeys);
		p.setProperty("makeAll", "" + makeAll);
		p.setProperty("erasePassword", "" + erasePassword);
		p.setProperty("screenshotFormat", "" + screenshotFormat);
		p.setProperty("leftClickAttack", "" + leftClickAttack);
		try (FileOutputStream out = new FileOutputStream(Settings.appDirectory + FILE_NAME)) {
			p.store(out, "GalreDex settings");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Keeps the defaults when there is no settings file yet.
	 */
	public static void load() {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream(Settings.appDirectory + FILE_NAME)) {
			p.load(in);
		} catch (Exception e) {
			return;
		}
		showHitpointsBar = read(p, "showHitpointsBar", showHitpointsBar);
		animations = read(p, "animations", animations);
		whipLook = read(p, "whipLook", whipLook);
		altNpcModels = read(p, "altNpcModels", altNpcModels);
		altWiseOldManModel = read(p, "altWiseOldManModel", altWiseOldManModel);
		smoothShadows = read(p, "smoothShadows", smoothShadows);
		fkeyHotkeys = read(p, "fkeyHotkeys", fkeyHotkeys);
		makeAll = read(p, "makeAll", makeAll);
		erasePassword = read(p, "erasePassword", erasePassword);
		screenshotFormat = read(p, "screenshotFormat", screenshotFormat);
		leftClickAttack = read(p, "leftClickAttack", leftClickAttack);
	}

	private static boolean read(Properties p, String key, boolean fallback) {
		String value = p.getProperty(key);
		return value == null ? fallback : Boolean.parseBoolean(value);
	}
}
