/*
 * Stand-in for the game engine's cache archive, which is not part of this project. It holds named
 * files in memory.
 */
package galredex;

import java.util.HashMap;
import java.util.Map;

public final class Archive {
	private final Map<String, byte[]> files;

	public Archive(Map<String, byte[]> files) {
		this.files = new HashMap<String, byte[]>(files);
	}

	/** The bytes of the named file, or null when the archive has no such file. */
	public byte[] getFile(String name) {
		return files.get(name);
	}
}
