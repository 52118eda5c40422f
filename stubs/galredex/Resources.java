/*
 * Stand-in for the game engine's resource locations, which are not part of this project.
 */
package galredex;

public final class Resources {
	/** The folder the engine's data files are read from; ends with a slash (file names are appended). */
	public static String basePath = Settings.appDirectory;
}
