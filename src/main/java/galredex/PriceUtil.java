package galredex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The items of the price list that the game server sends: each item's id, name and price, in the
 * order they came. The client's reader thread fills it while the Swing parts read it, so every
 * method is synchronized.
 */
public final class PriceUtil {
	private static final List<Integer> ids = new ArrayList<Integer>();
	private static final Map<Integer, String> names = new HashMap<Integer, String>();
	private static final Map<Integer, String> prices = new HashMap<Integer, String>();

	private PriceUtil() {
	}

	/**
	 * Empties the list, before the server sends it again.
	 */
	public static synchronized void clear() {
		ids.clear();
		names.clear();
		prices.clear();
	}

	/**
	 * Adds an item, or replaces the name and price of an item already listed (it keeps its place).
	 */
	public static synchronized void addItem(int id, String name, String price) {
		if (!names.containsKey(id))
			ids.add(id);
		names.put(id, name);
		prices.put(id, price);
	}

	/**
	 * The item ids in list order.
	 */
	public static synchronized int[] getItemIds() {
		int[] result = new int[ids.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = ids.get(i);
		return result;
	}

	/**
	 * The item names in list order.
	 */
	public static synchronized String[] getItemNames() {
		String[] result = new String[ids.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = names.get(ids.get(i));
		return result;
	}

	/**
	 * The id of the first listed item with this name, or -1 if none has it.
	 */
	public static synchronized int getItemId(String name) {
		for (int id : ids) {
			if (names.get(id).equals(name))
				return id;
		}
		return -1;
	}

	/**
	 * The name of the item, or null if it is not listed.
	 */
	public static synchronized String itemName(int id) {
		return names.get(id);
	}

	/**
	 * The price of the item as the server wrote it, or null if it is not listed.
	 */
	public static synchronized String getPrice(int id) {
		return prices.get(id);
	}
}
