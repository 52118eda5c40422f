/*
 * Stand-in for the game engine's NPC definitions, which are not part of this project. With no data
 * files a definition starts empty, and the look-up applies the project's overrides
 * (NpcDefinitionLoader.applyNpcOverrides). It carries the fields both parts of the loader write,
 * under their names: applyNpcOverrides writes standAnim/walkAnim, loadNpcDefinition (ids 6502 to
 * 6778) standAnimation/walkAnimation.
 */
package galredex;

public final class NpcDefinition {
	private static final Buffer stream = new Buffer(new byte[0]);
	private static final int[] values = new int[7000];

	public String name;
	public byte[] description;
	public String[] actions = new String[5];
	public int combatLevel = -1;
	public int size = 1;
	public int[] models;
	public int[] headModels;
	public int[] chatheadModels;
	public int[] originalColors;
	public int[] newColors;
	public int[] recolorSource;
	public int[] recolorTarget;
	public int standAnim = -1;
	public int walkAnim = -1;
	public int turnAroundAnim = -1;
	public int turnRightAnim = -1;
	public int turnLeftAnim = -1;
	public int standAnimation = -1;
	public int walkAnimation = -1;
	public int attackAnimation = -1;
	public int deathAnimation = -1;
	public int headIcon = -1;
	public boolean showOnMinimap = true;
	public boolean minimapVisible = true;
	public boolean clickable = true;
	public boolean interactive = true;
	public boolean priorityRender;
	public int scaleXZ = 128;
	public int scaleY = 128;
	public int width = 128;
	public int height = 128;
	public int ambient;
	public int contrast;
	public int typeId = -1;
	/** The animations the look-up ends with: the second part's when it set them, else the first's. */
	public int standAnimationId = -1;
	public int walkAnimationId = -1;

	public static NpcDefinition forId(int id) {
		NpcDefinition definition = new NpcDefinition();
		NpcDefinitionLoader.applyNpcOverrides(id, definition, stream, values);
		definition.standAnimationId = definition.standAnimation != -1 ? definition.standAnimation : definition.standAnim;
		definition.walkAnimationId = definition.walkAnimation != -1 ? definition.walkAnimation : definition.walkAnim;
		return definition;
	}

	/** The models joined and recoloured by both parts' colour pairs; null when it has no models. */
	public Model buildModel() {
		if (models == null) {
			return null;
		}
		Model[] parts = new Model[models.length];
		int count = 0;
		for (int modelId : models) {
			Model part = Model.getModel(modelId);
			if (part != null) {
				parts[count++] = part;
			}
		}
		Model model = new Model(count, parts);
		recolor(model, originalColors, newColors);
		recolor(model, recolorSource, recolorTarget);
		if (scaleXZ != 128 || scaleY != 128) {
			model.scale(scaleXZ, scaleXZ, scaleY);
		}
		return model;
	}

	/** The model posed on frameId, or on both frames through the interleave order when both are set. */
	public Model buildModelWithFrames(int secondaryFrameId, int frameId, int[] interleaveOrder) {
		Model model = buildModel();
		if (model == null) {
			return null;
		}
		if (secondaryFrameId != -1 && frameId != -1 && interleaveOrder != null) {
			model.animate(interleaveOrder, secondaryFrameId, frameId);
		} else if (frameId != -1) {
			model.applyFrame(frameId);
		}
		return model;
	}

	private static void recolor(Model model, int[] from, int[] to) {
		if (from != null && to != null) {
			for (int i = 0; i < from.length && i < to.length; i++) {
				model.replaceColor(from[i], to[i]);
			}
		}
	}
}
