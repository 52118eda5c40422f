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
	public static final String[] updateServerUrls = {"http://update.gameserver.example/client/", "http://update-1.gameserver.example/client/", "http://www.gameserver.example/client/"};
}
