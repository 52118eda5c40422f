/*
 * Stand-in for the game engine's item definitions, which are not part of this project. With no data
 * files, get makes a definition for an id on first use (no worn models, -1) and keeps it.
 */
package galredex;

import java.util.HashMap;
import java.util.Map;

public final class ItemDefinition {
	public static int count = 20000;
	private static final Map<Integer, ItemDefinition> definitions = new HashMap<Integer, ItemDefinition>();
	/** A value the item gives the wearer (Npc keeps it as shadowSize); 0 for none. */
	public int extraValue;
	/** Worn models by gender (0 male, 1 female). */
	public int[] wornModelIds = { -1, -1 };
	public int[] bodyModelIds = { -1, -1 };

	public static ItemDefinition get(int id) {
		ItemDefinition definition = definitions.get(id);
		if (definition == null) {
			definition = new ItemDefinition();
			definitions.put(id, definition);
		}
		return definition;
	}

	public boolean isModelReady(int gender) {
		return true;
	}

	public boolean isBodyReady(int gender) {
		return true;
	}

	public Model buildModelFor(int gender) {
		return Model.getModel(wornModelIds[gender]);
	}

	public Model buildBodyModelFor(int gender) {
		return Model.getModel(bodyModelIds[gender]);
	}
}
