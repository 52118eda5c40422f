/*
 * Decodes a packed appearance record for an Npc and builds its renderable model from it.
 * decodeAppearance must run first. It fills the appearance slots, colour choices, animation ids,
 * name and a 64-bit cacheKey, and sets ready; until then buildModel and buildPlainModel return
 * null. buildCachedModel either delegates to an NpcDefinition named by the record or assembles
 * identity-kit and item parts, caching the result in the static modelCache shared by all
 * instances, then applies the current animation frames. buildModel layers a spot animation and a
 * timed overlay on top, while buildPlainModel builds an unanimated body model without the cache.
 */
package galredex;

public final class Npc extends Entity {

	/**
	 * Reads the record from the start of the buffer whatever its current position. The field order
	 * is fixed, so every read below must stay in this sequence.
	 */
	public void decodeAppearance(Buffer buffer) {
		buffer.position = 0;
		colorSeed = buffer.readUnsignedByte();
		idleSequenceId = buffer.readUnsignedByte();
		walkSequenceId = buffer.readUnsignedByte();
		// Reset first so that a definition or shadow size from an earlier record does not carry
		// over into this one.
		npcDefinition = null;
		shadowSize = 0;
		int slot;
		for (slot = 0; slot < 12; slot++) {
			int head = buffer.readUnsignedByte();
			// A zero byte marks an empty slot and uses one byte. Any other byte is the high half
			// of a two-byte id: bytes 2 and 10 give 2*256+10 = 522, which is item 10 (522-512).
			if (head == 0) {
				appearanceIds[slot] = 0;
			} else {
				int tail = buffer.readUnsignedByte();
				appearanceIds[slot] = (head << 8) + tail;
				// A first slot of 65535 means the next short selects an NpcDefinition. Slot
				// decoding stops here, so slots 1 to 11 keep whatever values they already held.
				if (slot == 0 && appearanceIds[0] == 65535) {
					npcDefinition = NpcDefinition.forId(buffer.readUnsignedShort());
					break;
				}
				// Ids of 512 and up index ItemDefinition at id-512. The last such item in slot
				// order with a nonzero extraValue decides shadowSize.
				if (appearanceIds[slot] >= 512 && appearanceIds[slot] - 512 < ItemDefinition.count) {
					int extra = ItemDefinition.get(appearanceIds[slot] - 512).extraValue;
					if (extra != 0) {
						shadowSize = extra;
					}
				}
			}
		}

		// Seeds the animation ids from the definition, with the walk id also filling the turn and
		// run ids. They stay only if the record's run id below is 0.
		if (npcDefinition != null) {
			System.out.println("NPC stand animation: " + npcDefinition.standAnimationId + ", walk animation: " + npcDefinition.walkAnimationId);
			standAnimId = npcDefinition.standAnimationId;
			walkAnimId = npcDefinition.walkAnimationId;
			turnAroundAnimId = npcDefinition.walkAnimationId;
			turnRightAnimId = npcDefinition.walkAnimationId;
			turnLeftAnimId = npcDefinition.walkAnimationId;
			turnBackAnimId = npcDefinition.walkAnimationId;
			runAnimId = npcDefinition.walkAnimationId;
		}

		for (slot = 0; slot < 5; slot++) {
			int value = buffer.readUnsignedByte();
			// Out-of-range colour choices become 0, which the model builders treat as leaving the
			// colours unchanged.
			if (value < 0 || value >= Client.recolorTables[slot].length) {
				value = 0;
			}
			colorOverrides[slot] = value;
		}

		// All seven ids are always read so that the buffer stays aligned, even when they are then
		// discarded.
		int stand = buffer.readUnsignedShort();
		int walk = buffer.readUnsignedShort();
		int turnAround = buffer.readUnsignedShort();
		int turnRight = buffer.readUnsignedShort();
		int turnLeft = buffer.readUnsignedShort();
		int turnBack = buffer.readUnsignedShort();
		int run = buffer.readUnsignedShort();
		// The record's ids are used unless a definition was chosen and the run id is 0; in that
		// case the definition's ids set above remain.
		if (run != 0 || npcDefinition == null) {
			standAnimId = stand;
			walkAnimId = walk;
			turnAroundAnimId = turnAround;
			turnRightAnimId = turnRight;
			turnLeftAnimId = turnLeft;
			turnBackAnimId = turnBack;
			runAnimId = run;
		}

		// The largest unsigned short, 65535, is stored as -1, here and for each of the ids below.
		if (standAnimId == 65535) {
			standAnimId = -1;
		}

		if (walkAnimId == 65535) {
			walkAnimId = -1;
		}

		if (turnAroundAnimId == 65535) {
			turnAroundAnimId = -1;
		}

		if (turnRightAnimId == 65535) {
			turnRightAnimId = -1;
		}

		if (turnLeftAnimId == 65535) {
			turnLeftAnimId = -1;
		}

		if (turnBackAnimId == 65535) {
			turnBackAnimId = -1;
		}

		if (runAnimId == 65535) {
			runAnimId = -1;
		}

		// Name and description arrive as longs converted through TextCodec. A description key of 0
		// or less leaves description null.
		name = TextCodec.toText(TextCodec.toBytes(buffer.readLong()));
		long descriptionKey = buffer.readLong();
		if (descriptionKey > 0L) {
			description = TextCodec.toText(TextCodec.toBytes(descriptionKey));
		} else {
			description = null;
		}

		size = buffer.readUnsignedByte();
		// Skips two bytes that this decoder does not use.
		buffer.readUnsignedShort();
		ready = true;
		cacheKey = 0L;

		// cacheKey packs the look into 64 bits: 12 slots at 4 bits each (48), 5 colour choices at
		// 3 bits each (15) and colorSeed in 1 bit, for 48+15+1 = 64. Each slot adds id-256, which
		// can be wider than 4 bits, so neighbouring slots add into each other's bits. Slots below
		// 256 add nothing.
		for (int i = 0; i < 12; ++i) {
			cacheKey <<= 4;
			if (appearanceIds[i] >= 256) {
				cacheKey += appearanceIds[i] - 256;
			}
		}

		// Mixes in higher bits of slots 0 and 1. For a slot 0 id of 300, (300-256)>>4 = 2 is
		// added; slot 1 is shifted by 8 instead.
		if (appearanceIds[0] >= 256) {
			cacheKey += (appearanceIds[0] - 256 >> 4);
		}

		if (appearanceIds[1] >= 256) {
			cacheKey += (appearanceIds[1] - 256 >> 8);
		}

		for (int i = 0; i < 5; ++i) {
			cacheKey <<= 3;
			cacheKey += colorOverrides[i];
		}

		cacheKey <<= 1;
		cacheKey += colorSeed;
	}

	/**
	 * Returns the model for the current look and animation state. Returns null when parts are
	 * still loading and no earlier model is cached.
	 */
	public Model buildCachedModel() {
		if (npcDefinition != null) {
			int frameId = -1;
			// The primary sequence supplies the frame only once its delay has reached 0; otherwise
			// the secondary sequence does.
			if (primarySeqId >= 0 && primarySeqDelay == 0) {
				frameId = AnimationFrames.frameSets[primarySeqId].frameIds[primarySeqFrame];
			} else if (secondarySeqId >= 0) {
				frameId = AnimationFrames.frameSets[secondarySeqId].frameIds[secondarySeqFrame];
			}

			return npcDefinition.buildModelWithFrames(-1, frameId, null);
		} else {
			// key starts as cacheKey and is adjusted when the primary sequence swaps the weapon or
			// shield, so each variant gets its own cache entry.
			long key = cacheKey;
			int frameId = -1;
			int secondaryFrameId = -1;
			int shieldOverride = -1;
			int weaponOverride = -1;
			int partCount;
			if (primarySeqId >= 0 && primarySeqDelay == 0) {
				AnimationFrames primaryFrames = AnimationFrames.frameSets[primarySeqId];
				frameId = primaryFrames.frameIds[primarySeqFrame];
				// The secondary frame is blended in only when the secondary sequence is not the
				// stand animation.
				if (secondarySeqId >= 0 && secondarySeqId != standAnimId) {
					secondaryFrameId = AnimationFrames.frameSets[secondarySeqId].frameIds[secondarySeqFrame];
				}

				if (primaryFrames.shieldOverrideId >= 0) {
					shieldOverride = primaryFrames.shieldOverrideId;
					// The shield's difference from the worn slot 5 id is added at bit 40; the
					// weapon uses slot 3 at bit 48.
					key += (long) (shieldOverride - appearanceIds[5]) << 40;
				}

				if (primaryFrames.weaponOverrideId >= 0) {
					weaponOverride = primaryFrames.weaponOverrideId;
					key += (long) (weaponOverride - appearanceIds[3]) << 48;
				}
			} else if (secondarySeqId >= 0) {
				frameId = AnimationFrames.frameSets[secondarySeqId].frameIds[secondarySeqFrame];
			}

			Model model = (Model) modelCache.get(key);
			if (model == null) {
				// Checks every part that would be used, overrides included, before building
				// anything.
				boolean missing = false;

				for (int slot = 0; slot < 12; ++slot) {
					int id = appearanceIds[slot];
					if (weaponOverride >= 0 && slot == 3) {
						id = weaponOverride;
					}

					if (shieldOverride >= 0 && slot == 5) {
						id = shieldOverride;
					}

					// Ids 256 to 511 index IdentityKit.models at id-256, and ids from 512 are
					// items at id-512. Lower ids contribute no part.
					if (id >= 256 && id < 512 && !IdentityKit.models[id - 256].isModelReady()) {
						missing = true;
					}

					if (id >= 512 && !ItemDefinition.get(id - 512).isModelReady(colorSeed)) {
						missing = true;
					}
				}

				// If no fallback model is in the cache either, the method returns null rather than
				// building from incomplete parts.
				if (missing) {
					// Fall back to the last model that was fully built
					if (cachedModelKey != -1L) {
						model = (Model) modelCache.get(cachedModelKey);
					}

					if (model == null) {
						return null;
					}
				}
			}

			// Reached only on a cache miss with all parts ready. A fallback model taken above
			// skips building and is animated with the current frames.
			if (model == null) {
				Model[] parts = new Model[12];
				partCount = 0;

				for (int slot = 0; slot < 12; ++slot) {
					int id = appearanceIds[slot];
					if (weaponOverride >= 0 && slot == 3) {
						id = weaponOverride;
					}

					if (shieldOverride >= 0 && slot == 5) {
						id = shieldOverride;
					}

					Model part;
					if (id >= 256 && id < 512) {
						part = IdentityKit.models[id - 256].buildModel();
						if (part != null) {
							parts[partCount++] = part;
						}
					}

					if (id >= 512) {
						part = ItemDefinition.get(id - 512).buildModelFor(colorSeed);
						if (part != null) {
							parts[partCount++] = part;
						}
					}
				}

				// Combines only the parts actually built, partCount out of the 12 slots.
				model = new Model(partCount, parts);

				// A colour choice of 0 keeps the original colours. Any other value n replaces
				// table entry 0 with entry n for that slot, and slot 1 also swaps the texture
				// table entries the same way.
				for (int slot = 0; slot < 5; ++slot) {
					if (colorOverrides[slot] != 0) {
						model.replaceColor(Client.recolorTables[slot][0], Client.recolorTables[slot][colorOverrides[slot]]);
						if (slot == 1) {
							model.replaceColor(Client.textureTables[0], Client.textureTables[colorOverrides[slot]]);
						}
					}
				}

				model.applyTransforms();
				model.setLighting(64, 850, -30, -50, -30, true);
				// The model is cached under the adjusted key and remembered as the fallback for
				// later misses.
				modelCache.put(model, key);
				cachedModelKey = key;
			}

			// Low detail returns the cached model itself, unanimated, so callers must not modify
			// it.
			if (lowDetail) {
				return model;
			} else {
				// Animated output goes into the static Model.scratch, so every non-low-detail call
				// returns that same instance.
				Model animated = Model.scratch;
				animated.copyFrom(model, BitUtil.bitMask(frameId) & BitUtil.bitMask(secondaryFrameId));
				// With both frames, the primary sequence's interleaveOrder decides which parts
				// follow which frame; with only the primary frame, that frame is applied directly.
				if (frameId != -1 && secondaryFrameId != -1) {
					animated.animate(AnimationFrames.frameSets[primarySeqId].interleaveOrder, secondaryFrameId, frameId);
				} else if (frameId != -1) {
					animated.applyFrame(frameId);
				}

				animated.finish();
				animated.boneGroups = null;
				animated.boneWeights = null;
				return animated;
			}
		}
	}

	@Override
	public boolean isReady() {
		return ready;
	}

	/**
	 * Wraps buildCachedModel and, outside low detail, merges in a spot animation and a
	 * time-limited overlay. Returns null before decodeAppearance has run or when no model can be
	 * built.
	 */
	@Override
	public Model buildModel() {
		if (!ready) {
			return null;
		} else {
			Model playerModel = buildCachedModel();
			if (playerModel == null) {
				return null;
			} else {
				// Height is taken from the base model before any attachment is merged in.
				modelHeight = playerModel.height;
				playerModel.frozen = true;
				if (lowDetail) {
					return playerModel;
				} else {
					// A spot animation needs both an id and a current frame. Its model is raised
					// by heightOffset, set to that frame, scaled when either scale differs from
					// 128, and lit with the type's offsets added to the base lighting.
					if (spotAnimId != -1 && spotAnimFrame != -1) {
						SpotAnimType spotAnim = SpotAnimType.instances[spotAnimId];
						Model spotModel = spotAnim.getModel();
						if (spotModel != null) {
							Model spotAnimModel = new Model(true, BitUtil.bitMask(spotAnimFrame), false, spotModel);
							spotAnimModel.translate(0, -heightOffset, 0);
							spotAnimModel.applyTransforms();
							spotAnimModel.applyFrame(spotAnim.seq.frameIds[spotAnimFrame]);
							spotAnimModel.boneGroups = null;
							spotAnimModel.boneWeights = null;
							if (spotAnim.widthScale != 128 || spotAnim.heightScale != 128) {
								spotAnimModel.scale(spotAnim.widthScale, spotAnim.widthScale, spotAnim.heightScale);
							}

							spotAnimModel.setLighting(64 + spotAnim.offsetX, 850 + spotAnim.offsetY, -30, -50, -30, true);
							Model[] parts = new Model[] { playerModel, spotAnimModel };
							playerModel = new Model(parts);
						}
					}

					// The overlay is dropped once gameCycle reaches animEndFrame, and it is merged
					// only while gameCycle lies from animStartFrame up to animEndFrame.
					if (overlayModel != null) {
						if (Client.gameCycle >= animEndFrame) {
							overlayModel = null;
						}

						if (Client.gameCycle >= animStartFrame && Client.gameCycle < animEndFrame) {
							Model overlay = overlayModel;
							// The overlay is a single object that is moved into place, merged, and
							// then moved back.
							overlay.translate(posX - sceneX, posY - targetY, posZ - sceneZ);
							if (this.orientation == 512) {
								overlay.rotateQuarter();
								overlay.rotateQuarter();
								overlay.rotateQuarter();
							} else if (this.orientation == 1024) {
								overlay.rotateQuarter();
								overlay.rotateQuarter();
							} else if (this.orientation == 1536) {
								overlay.rotateQuarter();
							}

							Model[] parts = new Model[] { playerModel, overlay };
							playerModel = new Model(parts);
							// Undo the rotation and translation applied to the shared overlay model
							if (this.orientation == 512) {
								overlay.rotateQuarter();
							} else if (this.orientation == 1024) {
								overlay.rotateQuarter();
								overlay.rotateQuarter();
							} else if (this.orientation == 1536) {
								overlay.rotateQuarter();
								overlay.rotateQuarter();
								overlay.rotateQuarter();
							}

							overlay.translate(sceneX - posX, targetY - posY, sceneZ - posZ);
						}
					}

					playerModel.frozen = true;
					return playerModel;
				}
			}
		}
	}

	/**
	 * Builds an unanimated body model from the same slots. Returns null until decoded or while any
	 * body part is loading. Unlike buildCachedModel, it ignores weapon and shield overrides, skips
	 * lighting, and neither reads nor writes modelCache.
	 */
	public Model buildPlainModel() {
		if (!ready) {
			return null;
		} else if (npcDefinition != null) {
			return npcDefinition.buildModel();
		} else {
			boolean missing = false;

			for (int slot = 0; slot < 12; ++slot) {
				int id = appearanceIds[slot];
				if (id >= 256 && id < 512 && !IdentityKit.models[id - 256].isBodyReady()) {
					missing = true;
				}

				if (id >= 512 && !ItemDefinition.get(id - 512).isBodyReady(colorSeed)) {
					missing = true;
				}
			}

			if (missing) {
				return null;
			} else {
				Model[] parts = new Model[12];
				int count = 0;

				int slot;
				for (slot = 0; slot < 12; ++slot) {
					int id = appearanceIds[slot];
					Model part;
					if (id >= 256 && id < 512) {
						part = IdentityKit.models[id - 256].buildBodyModel();
						if (part != null) {
							parts[count++] = part;
						}
					}

					if (id >= 512) {
						part = ItemDefinition.get(id - 512).buildBodyModelFor(colorSeed);
						if (part != null) {
							parts[count++] = part;
						}
					}
				}

				Model model = new Model(count, parts);

				// Applies the same colour and texture replacement as buildCachedModel.
				for (slot = 0; slot < 5; ++slot) {
					if (colorOverrides[slot] != 0) {
						model.replaceColor(Client.recolorTables[slot][0], Client.recolorTables[slot][colorOverrides[slot]]);
						if (slot == 1) {
							model.replaceColor(Client.textureTables[0], Client.textureTables[colorOverrides[slot]]);
						}
					}
				}

				return model;
			}
		}
	}

	/**
	 * cachedModelKey of -1 marks that nothing has been cached yet, so buildCachedModel has no
	 * fallback model to use.
	 */
	Npc() {
		ready = false;
		renderFlags = 9;
		cachedModelKey = -1L;
		lowDetail = false;
		colorOverrides = new int[5];
	}

	private long cacheKey;
	private int colorSeed;
	private int renderFlags;
	public int targetY;
	protected int posX;
	protected int posY;
	protected int posZ;
	protected String description;
	protected boolean ready;
	protected final int[] colorOverrides;
	/**
	 * Static, so Npc instances with the same key share one cached model.
	 */
	public static LruCache modelCache = new LruCache(260);
	private long cachedModelKey;
	public final int[] appearanceIds = new int[12];
	public int shadowSize;
	public String name;
	public int walkSequenceId;
	public int idleSequenceId;
	public Model overlayModel;
	public boolean lowDetail;
	public int size;
	public NpcDefinition npcDefinition;
	public int animEndFrame;
	public int animStartFrame;
	public int overlayId;
	public int hitpointsBarY;
	public int hitpointsBarX;
	public int minimapDot;
	public int headIconOffset;
	public int headIconId;
	public int facing;
}
