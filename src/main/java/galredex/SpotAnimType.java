/*
 * Loads spot animation definitions from a local data file and then from an archive, and builds
 * recolored models for them on demand. load fills the static instances table by index, decoding
 * each local entry with the fixed-field layout. It then reads every archive entry with the opcode
 * layout but keeps only four indices. getModel checks modelCache by id before building a model and
 * stores each built model there.
 */
package galredex;

public final class SpotAnimType {

	private final int flags = 9;
	public static SpotAnimType[] instances;
	private int id;
	private int modelId;
	private int seqId = -1;
	public AnimationFrames seq;
	private final int[] recolorFrom = new int[6];
	private final int[] recolorTo = new int[6];
	public int widthScale = 128;
	public int heightScale = 128;
	public int rotation;
	public int offsetX;
	public int offsetY;
	public static LruCache modelCache = new LruCache(30);

	public static byte[] readBytes(String filename) {
		return FileLoader.readFile(filename);
	}

	public static void load(Archive archive) {
		Buffer buffer = new Buffer(readBytes(Resources.basePath + "Data/Animation/spotanim.dat"));
		int count = buffer.readUnsignedShort();
		// The array is allocated only when null, so a repeated load decodes again into the
		// existing objects.
		if (instances == null) {
			instances = new SpotAnimType[count];
		}
		for (int i = 0; i < count; i++) {
			if (instances[i] == null) {
				instances[i] = new SpotAnimType();
			}
			instances[i].id = i;
			instances[i].decode(buffer, true);
			// Entry 933 gets fixed offsets after decoding, overriding whatever its entry set.
			if (i == 933) {
				instances[i].offsetX = 32;
				instances[i].offsetY = 32;
			}
		}

		// Only a few entries from the archive replace the loaded ones; the rest are read and discarded.
		Buffer archiveBuffer = new Buffer(archive.getFile("spotanim.dat"));
		int archiveCount = archiveBuffer.readUnsignedShort();
		for (int i = 0; i < archiveCount; i++) {
			if (i != 112 && i != 113 && i != 827 && i != 712) {
				SpotAnimType type = new SpotAnimType();
				// Decoding into a throwaway object still advances archiveBuffer past the entry,
				// which keeps the following entries aligned.
				type.decode(archiveBuffer, false);
			} else {
				if (instances[i] == null) {
					instances[i] = new SpotAnimType();
				}
				instances[i].id = i;
				instances[i].decode(archiveBuffer, false);
			}
		}
	}

	/**
	 * With newPrayers true, decode reads a fixed layout: seq, model, two scale bytes, then a
	 * recolor count where 65535 means none, followed by all target colors before all source
	 * colors. With newPrayers false, it reads opcode records until opcode 0.
	 */
	private void decode(Buffer buffer, boolean newPrayers) {
		if (newPrayers) {
			this.seqId = buffer.readUnsignedShort();
			this.modelId = buffer.readUnsignedShort();
			// seq is resolved only when the animations table is already loaded and seqId is not
			// the 65535 marker.
			if (AnimationFrames.animations != null && seqId != 65535 && seqId != -1) {
				seq = AnimationFrames.animations[seqId];
			}
			this.widthScale = buffer.readUnsignedByte();
			this.heightScale = buffer.readUnsignedByte();
			int count = buffer.readUnsignedShort();
			if (count != 65535) {
				for (int i = 0; i < count; i++) {
					this.recolorTo[i] = buffer.readUnsignedShort();
				}
				for (int i = 0; i < count; i++) {
					this.recolorFrom[i] = buffer.readUnsignedShort();
				}
			}
		} else {
			while (true) {
				int opcode = buffer.readUnsignedByte();
				if (opcode == 0) {
					return;
				}
				if (opcode == 1) {
					this.modelId = buffer.readUnsignedShort();
				} else if (opcode == 2) {
					this.seqId = buffer.readUnsignedShort();
					if (AnimationFrames.animations != null) {
						this.seq = AnimationFrames.animations[this.seqId];
					}
				} else if (opcode == 4) {
					this.widthScale = buffer.readUnsignedShort();
				} else if (opcode == 5) {
					this.heightScale = buffer.readUnsignedShort();
				} else if (opcode == 6) {
					this.rotation = buffer.readUnsignedShort();
				} else if (opcode == 7) {
					this.offsetX = buffer.readUnsignedByte();
				} else if (opcode == 8) {
					this.offsetY = buffer.readUnsignedByte();
				} else if (opcode == 40) {
					// Unlike the fixed layout, each pair here is read as target then source,
					// interleaved.
					int pairCount = buffer.readUnsignedByte();
					for (int i = 0; i < pairCount; i++) {
						this.recolorTo[i] = buffer.readUnsignedShort();
						this.recolorFrom[i] = buffer.readUnsignedShort();
					}
				} else {
					System.out.println("Error unrecognised spotanim config code: " + opcode);
				}
			}
		}
	}

	public Model getModel() {
		// The cache is keyed by id, so recoloring runs once per id until the entry is evicted.
		Model cached = (Model) modelCache.get(id);
		if (cached != null) {
			return cached;
		} else {
			Model model = Model.getModel(modelId);
			if (model == null) {
				return null;
			} else {
				for (int i = 0; i < 6; i++) {
					// Recoloring happens only when recolorFrom[0] is nonzero; otherwise the model
					// is cached unchanged.
					if(recolorFrom[0] != 0)
					model.recolor(recolorFrom[i], recolorTo[i]);
				}
				modelCache.put(model, id);
				return model;
			}
		}
	}
}
