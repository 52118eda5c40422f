/*
 * Stand-in for the game engine's 3D model, which is not part of this project. It keeps the parts it
 * was built from and its face colours, and records the transforms, lighting and frames applied to
 * it as plain state; nothing is drawn.
 */
package galredex;

public class Model {
	/** The shared model that animated copies are made in. */
	public static Model scratch = new Model(0, new Model[0]);
	public Model[] parts;
	public int[] colors;
	public int height;
	public int maxSize;
	public boolean frozen;
	public int[][] boneGroups;
	public int[][] boneWeights;
	public int frameMask;
	public int frameId = -1;
	public int secondaryFrameId = -1;
	public int[] interleaveOrder;
	public int offsetX;
	public int offsetY;
	public int offsetZ;
	public int scaleX = 128;
	public int scaleY = 128;
	public int scaleZ = 128;
	public int quarterTurns;
	public boolean transformed;
	public boolean finished;
	public int[] lighting;
	public boolean flatShaded;
	public int[] placement;

	/**
	 * The engine's stored model of this id. The stand-in has none on disk: it gives a new model
	 * with three faces coloured id, id + 1 and id + 2, 100 high, or null for a negative id.
	 */
	public static Model getModel(int id) {
		if (id < 0) {
			return null;
		}
		Model model = new Model(0, new Model[0]);
		model.colors = new int[] { id, id + 1, id + 2 };
		model.height = 100;
		model.maxSize = 100;
		return model;
	}

	/** A model of the first count parts, with their faces' colours in order. */
	public Model(int count, Model[] parts) {
		this.parts = new Model[count];
		System.arraycopy(parts, 0, this.parts, 0, count);
		int faces = 0;
		for (int i = 0; i < count; i++) {
			faces += parts[i].colors.length;
			height = Math.max(height, parts[i].height);
			maxSize = Math.max(maxSize, parts[i].maxSize);
		}
		colors = new int[faces];
		faces = 0;
		for (int i = 0; i < count; i++) {
			System.arraycopy(parts[i].colors, 0, colors, faces, parts[i].colors.length);
			faces += parts[i].colors.length;
		}
	}

	public Model(Model[] parts) {
		this(parts.length, parts);
	}

	/** A copy of source for one animation frame; with shareColors it uses source's colour array. */
	public Model(boolean shareColors, int frameMask, boolean shareAlpha, Model source) {
		this(0, new Model[0]);
		copyFrom(source, frameMask);
		if (shareColors) {
			colors = source.colors;
		}
	}

	/** Makes this model a copy of source (its own colour array) for the frames in frameMask. */
	public void copyFrom(Model source, int frameMask) {
		parts = source.parts;
		colors = source.colors.clone();
		height = source.height;
		maxSize = source.maxSize;
		boneGroups = source.boneGroups;
		boneWeights = source.boneWeights;
		this.frameMask = frameMask;
		frameId = -1;
		secondaryFrameId = -1;
		interleaveOrder = null;
		finished = false;
	}

	/** Every face coloured from becomes to. */
	public void replaceColor(int from, int to) {
		for (int i = 0; i < colors.length; i++) {
			if (colors[i] == from) {
				colors[i] = to;
			}
		}
	}

	public void recolor(int from, int to) {
		replaceColor(from, to);
	}

	public void applyFrame(int frameId) {
		this.frameId = frameId;
	}

	/** Two frames at once: the interleave order says which parts follow the secondary frame. */
	public void animate(int[] interleaveOrder, int secondaryFrameId, int frameId) {
		this.interleaveOrder = interleaveOrder;
		this.secondaryFrameId = secondaryFrameId;
		this.frameId = frameId;
	}

	public void finish() {
		finished = true;
	}

	public void applyTransforms() {
		transformed = true;
	}

	public void setLighting(int ambient, int contrast, int x, int y, int z, boolean flat) {
		lighting = new int[] { ambient, contrast, x, y, z };
		flatShaded = flat;
	}

	public void translate(int x, int y, int z) {
		offsetX += x;
		offsetY += y;
		offsetZ += z;
	}

	/** Scales by x/128, z/128 and y/128 (y is up, so the height follows y). */
	public void scale(int x, int z, int y) {
		scaleX = x;
		scaleZ = z;
		scaleY = y;
		height = height * y / 128;
	}

	/** Turns the model a quarter round about its vertical axis. */
	public void rotateQuarter() {
		quarterTurns = (quarterTurns + 1) & 3;
	}

	/** Places the model in the scene for drawing: orientation, camera and position values. */
	public void forward(int i, int j, int k, int l, int m, int n, int o, int p, int q) {
		placement = new int[] { i, j, k, l, m, n, o, p, q };
	}
}
