package galredex;

import java.io.File;

/**
 * Starts the client with its cache and screenshot directories
 * relative to the working directory.
 */
public class Start_Zipped {

	/**
	 * Main method
	 */
	public static void main(String[] args) {
		Settings.enabled = false;
		Settings.appDirectory = new File("cache").getAbsolutePath() + "/";
		Settings.screenshotDirectory = new File("screenshots").getAbsolutePath() + "/";
		GalreDex.main(args);
	}
	
}
