/*
 * Stand-in for the game engine's identity kits (the body parts a player is made of), which are not
 * part of this project. With no data files, each of the 256 kits starts without models (-1); a
 * kit's models come from Model.getModel.
 */
package galredex;

public final class IdentityKit {
	public static IdentityKit[] models = new IdentityKit[256];
	static {
		for (int i = 0; i < models.length; i++) {
			models[i] = new IdentityKit();
		}
	}
	public int modelId = -1;
	public int bodyModelId = -1;

	/** The stand-in has every model at hand. */
	public boolean isModelReady() {
		return true;
	}

	public boolean isBodyReady() {
		return true;
	}

	public Model buildModel() {
		return Model.getModel(modelId);
	}

	public Model buildBodyModel() {
		return Model.getModel(bodyModelId);
	}
}
