package galredex;

public class Settings {
	public static final String nullValue = null;
	/**
	 * The paths end with a slash because file names are appended directly, as in appDirectory +
	 * "data1.dat".
	 */
	public static String appDirectory = "C:/GalreDex/";
	public static String cacheVersionFileName = "cacheversion.txt";
	public static String screenshotDirectory = "C:/GalreDex/screenshots/";
	public static boolean enabled = true;
	public static final String[] updateServerUrls = System.getProperty("galredex.updateServers") != null ? System.getProperty("galredex.updateServers").split(",") : new String[] {"http://update.gameserver.example/client/", "http://update-1.gameserver.example/client/", "http://www.gameserver.example/client/"};
	/** The game server's host; the system property galredex.server points it elsewhere. */
	public static String gameServer = System.getProperty("galredex.server", "gameserver.example");
	/** The command that opens an address in the browser. */
	public static String browser = System.getProperty("galredex.browser", "xdg-open");
}
