package galredex;

/**
 * The client's version, shown by the Version menu entry and compared with the update lists by
 * Start_Jar and Updater, which raise it after a successful update.
 */
public class ClientVersion {
	public static int version = 70;
}
