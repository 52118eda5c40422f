/*
 * Stand-in for the game engine's model cache, which is not part of this project. It keeps at most
 * its capacity of values by long key and drops the least recently used one when full.
 */
package galredex;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
	private final LinkedHashMap<Long, Object> entries;

	public LruCache(final int capacity) {
		entries = new LinkedHashMap<Long, Object>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Object> eldest) {
				return size() > capacity;
			}
		};
	}

	/** The value under the key, or null; a hit makes it the most recently used. */
	public Object get(long key) {
		return entries.get(key);
	}

	public void put(Object value, long key) {
		entries.put(key, value);
	}
}
