/*
 * Checks NPC definitions, player appearance decoding and model building, spot animation loading
 * and sound effect encoding, all through the engine's static tables. Each test builds its input as
 * big-endian bytes with Bytes and name37, wraps it in a Buffer for the decoder, and then asserts
 * on the decoded fields or on the built model's colours. The tests share static state:
 * Npc.modelCache, ItemDefinition and IdentityKit entries, GameFlags and Resources.basePath. A test
 * that needs a given state sets it first; the one flag changed here is restored in a finally
 * block.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The engine calls, run on the engine stand-in. */
class EngineTest {

	/** Big-endian bytes: each int is written as a short, except where a width is given. */
	private static final class Bytes {
		/**
		 * Every helper writes through data into this buffer, so get() returns all that was
		 * written, in call order.
		 */
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final DataOutputStream data = new DataOutputStream(out);

		/**
		 * writeByte keeps only the low 8 bits of each int, so 255 goes out as the byte FF and new
		 * int[n] writes n zero bytes.
		 */
		Bytes b(int... values) throws IOException {
			for (int v : values) data.writeByte(v);
			return this;
		}

		/**
		 * writeShort keeps the low 16 bits, so 65535 is written as FF FF; the decoder reads it
		 * back as -1 where the tests expect -1.
		 */
		Bytes s(int... values) throws IOException {
			for (int v : values) data.writeShort(v);
			return this;
		}

		/**
		 * Always eight bytes, high byte first, as the name longs are read.
		 */
		Bytes l(long v) throws IOException {
			data.writeLong(v);
			return this;
		}

		/**
		 * Returns a copy of what has been written so far; later calls keep appending to the same
		 * stream.
		 */
		byte[] get() {
			return out.toByteArray();
		}
	}

	/**
	 * Packs the name as a base-37 number: '_' is digit 0, 'a'..'z' are 1..26 and '0'..'9' are
	 * 27..36, so "a_" gives 1*37+0 = 37. Other characters are not checked and give digits outside
	 * 0..36. Twelve characters still fit in a long, since 37^12 is about 6.6e18, but a thirteenth
	 * overflows without any error.
	 */
	private static long name37(String name) {
		long n = 0;
		for (char c : name.toCharArray()) {
			n = n * 37 + (c == '_' ? 0 : c <= '9' ? c - '0' + 27 : c - 'a' + 1);
		}
		return n;
	}

	/** Kit 3 (259) in slot 0, item 10 (522) in slot 1, colours 2 and 1, female, run anim 824. */
	private static Npc playerNpc() throws IOException {
		// The ten-zero run fills the remaining appearance bytes; no 7 is written anywhere, yet the
		// tests expect shadowSize 7 from the item value set before decoding.
		Bytes b = new Bytes().b(1, 5, 6, 1, 3, 2, 10).b(new int[10]).b(2, 1, 0, 0, 99);
		// The sixth of the seven shorts is 65535, which the test reads back as turnBackAnimId -1.
		// It is followed by the name long, a zero description long, a byte and a short.
		b.s(808, 819, 820, 821, 822, 65535, 824).l(name37("zezima_pk1")).l(0).b(1).s(0);
		Npc npc = new Npc();
		npc.decodeAppearance(new Buffer(b.get()));
		return npc;
	}

	@Test
	void npcDefinitionsApplyBothLoaderPartsAndTheCaveSetting() {
		NpcDefinition banker = NpcDefinition.forId(494);
		assertEquals("Banker", banker.name);
		assertEquals("Bank", banker.actions[0]);
		assertEquals("Gives you access to your bank.", new String(banker.description, StandardCharsets.US_ASCII));
		NpcDefinition raccoon = NpcDefinition.forId(6503);
		assertEquals("Baby raccoon", raccoon.name);
		assertArrayEquals(new String[] {"Pick-up", null, "Talk-to", null, null}, raccoon.actions);
		assertArrayEquals(new int[] {31224}, raccoon.models);
		assertEquals(7719, raccoon.standAnimationId);
		assertEquals(7718, raccoon.walkAnimationId);
		// The flag is global, so its old value is kept here and put back in finally; a failed
		// assertion then cannot leave it changed for other tests.
		boolean setting = GameFlags.altNpcModels;
		try {
			GameFlags.altNpcModels = false;
			// Id 2627 is looked up once per flag value and gives different models each time, so
			// forId reads the flag on every call instead of keeping the first result.
			assertNull(NpcDefinition.forId(2627).models);
			GameFlags.altNpcModels = true;
			NpcDefinition jad = NpcDefinition.forId(2627);
			assertArrayEquals(new int[] {34252}, jad.models);
			assertEquals(9228, jad.standAnimationId);
			assertEquals(9229, jad.walkAnimationId);
		} finally {
			GameFlags.altNpcModels = setting;
		}
	}

	@Test
	void decodeAppearanceForAPlayerAndForAPlayerShownAsAnNpc() throws IOException {
		// A fresh cache means the lookup at the end can only find the entry stored by this test's
		// buildModel.
		Npc.modelCache = new LruCache(260);
		// Set before playerNpc() decodes, because the expected shadowSize of 7 can only come from
		// here.
		ItemDefinition.get(10).extraValue = 7;
		Npc npc = playerNpc();
		// The name long is turned back into words, with underscores as spaces and each word
		// capitalised.
		assertEquals("Zezima Pk1", npc.name);
		assertNull(npc.description);
		assertArrayEquals(new int[] {259, 522, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, npc.appearanceIds);
		assertArrayEquals(new int[] {2, 1, 0, 0, 0}, npc.colorOverrides);
		assertEquals(5, npc.idleSequenceId);
		assertEquals(6, npc.walkSequenceId);
		assertEquals(7, npc.shadowSize);
		assertEquals(808, npc.standAnimId);
		assertEquals(-1, npc.turnBackAnimId);
		assertEquals(824, npc.runAnimId);
		assertEquals(1, npc.size);
		assertTrue(npc.isReady());
		// The cache key: 4 bits a slot (kit 3, item 266 spills a bit up), 3 bits a colour, then the gender.
		long key = (3L << 44) + (266L << 40) + 1;
		// The shift by 15 leaves room for five 3-bit colour fields. Colours 2 and 1 go to the two
		// highest fields, at bits 12 and 9, and the final shift makes room for the gender bit.
		key = (((key << 15) + (2 << 12) + (1 << 9)) << 1) + 1;
		// Only buildModel stores the model under the key, so it has to run before the cache is
		// read.
		assertNotNull(npc.buildModel());
		assertNotNull(Npc.modelCache.get(key));

		// The two 255 bytes are followed by the short 6503, which selects the NPC definition whose
		// name and animations are checked below.
		Bytes b = new Bytes().b(0, 1, 2, 255, 255).s(6503).b(0, 0, 0, 0, 0).s(1, 2, 3, 4, 5, 6, 0);
		// The second long decodes as the description: underscores become spaces and words are
		// capitalised, as with the name.
		b.l(name37("bob")).l(name37("a_raccoon")).b(2).s(0);
		Npc asNpc = new Npc();
		asNpc.decodeAppearance(new Buffer(b.get()));
		assertEquals("Baby raccoon", asNpc.npcDefinition.name);
		// The stand and run animations come from the definition (7719 and 7718), not from the
		// shorts 1..6 written above.
		assertEquals(7719, asNpc.standAnimId);
		assertEquals(7718, asNpc.runAnimId);
		assertEquals("A Raccoon", asNpc.description);
		// The expected colours are the definition's model id and the two ids after it, the same
		// pattern the next test shows for kit and item models.
		assertArrayEquals(new int[] {31224, 31225, 31226}, asNpc.buildPlainModel().colors);
	}

	@Test
	void playerModelsFromKitsAndItemsTakeTheColourOverrides() throws IOException {
		// playerNpc() decodes to the same appearance and so the same cache key as in the previous
		// test; without a fresh cache, buildModel could return that test's model and skip the
		// colour overrides.
		Npc.modelCache = new LruCache(260);
		// These writes change shared static definitions and stay in place for any test that runs
		// later.
		IdentityKit.models[3].modelId = 6798;
		IdentityKit.models[3].bodyModelId = 8741;
		ItemDefinition.get(10).wornModelIds[1] = 9104;
		ItemDefinition.get(10).bodyModelIds[1] = 500;
		Npc npc = playerNpc();
		// Colour 2 of table 0 (6798 -> 10283); colour 1 of table 1 (8741 -> 12) and of the textures (9104 -> 10275).
		Model model = npc.buildModel();
		assertArrayEquals(new int[] {10283, 6799, 6800, 10275, 9105, 9106}, model.colors);
		// One part for each of the two filled appearance slots, the kit and the item.
		assertEquals(2, model.parts.length);
		assertTrue(model.frozen);
		assertEquals(100, npc.modelHeight);
		// The plain model is built from the body ids (8741 and 500) and keeps only the recolour
		// 8741 -> 12; the texture override is not applied.
		assertArrayEquals(new int[] {12, 8742, 8743, 500, 501, 502}, npc.buildPlainModel().colors);
	}

	@Test
	void spotAnimationsLoadFromTheFileAndTheArchiveAndRecolourOnce(@TempDir Path dir) throws IOException {
		// The local file holds 114 entries, each with the model id i after a 65535, so entry i's
		// model has colours i, i+1, i+2. Only entry 5 writes a recolour count of 1 with the pair
		// (99, 6), which turns colour 6 into 99 and gives {5, 99, 7}.
		Bytes local = new Bytes().s(114);
		for (int i = 0; i < 114; i++) {
			local.s(65535, i).b(128, 128);
			if (i == 5) local.s(1, 99, 6); else local.s(65535);
		}
		Files.createDirectories(dir.resolve("Data/Animation"));
		Files.write(dir.resolve("Data/Animation/spotanim.dat"), local.get());
		// Each archived entry is a run of opcode bytes ended by 0. Entry 112 sets model 700 (1),
		// width 256 (4), height 64 (5) and one recolour, 701 -> 1234 (40). Entry 3's model 900
		// does not show in the result: instances[3] keeps model 3 from the local file.
		Bytes archived = new Bytes().s(114);
		for (int i = 0; i < 114; i++) {
			if (i == 112) archived.b(1).s(700).b(4).s(256).b(5).s(64).b(40, 1).s(1234, 701);
			else if (i == 3) archived.b(1).s(900);
			archived.b(0);
		}
		Map<String, byte[]> files = new HashMap<>();
		files.put("spotanim.dat", archived.get());
		// The trailing "/" is needed because the loader's relative paths, such as Data/Animation,
		// are appended directly to this base.
		Resources.basePath = dir + "/";
		SpotAnimType.load(new Archive(files));

		Model five = SpotAnimType.instances[5].getModel();
		assertArrayEquals(new int[] {5, 99, 7}, five.colors);
		// The second getModel call returns the same object, so the recolour is applied once and
		// not again on each call.
		assertSame(five, SpotAnimType.instances[5].getModel());
		assertArrayEquals(new int[] {3, 4, 5}, SpotAnimType.instances[3].getModel().colors);
		SpotAnimType replaced = SpotAnimType.instances[112];
		assertArrayEquals(new int[] {700, 1234, 702}, replaced.getModel().colors);
		assertEquals(256, replaced.widthScale);
		assertEquals(64, replaced.heightScale);
	}

	@Test
	void soundEffectsGiveAWavOfTheirTonesAndLoops() throws IOException {
		// Sound 7: a 500 ms tone at 5512 Hz from 0, a silent one to 700 ms, loop 100..300 ms.
		// Sound 9: a 500 ms tone whose loop 300..900 ms runs past its end.
		Bytes b = new Bytes().s(7).b(1).s(500, 0, 5512, 16500).b(1).s(200, 500, 0, 0).b(new int[8]).s(100, 300);
		b.s(9).b(1).s(500, 0, 5512, 16500).b(new int[9]).s(300, 900).s(65535);
		WaveEncoder.load(new Buffer(b.get()));
		assertEquals(700, WaveEncoder.sizes[7]);
		// Nothing was loaded under id 8.
		assertNull(WaveEncoder.getWave(1, 8));

		Buffer single = WaveEncoder.getWave(1, 7);
		// position marks the end of the data written: a 44-byte header plus one byte per sample.
		assertEquals(44 + 15435, single.position);
		// Copied because each getWave writes into the same payload array; the loop at the end
		// reads the new length through header, which still wraps w.
		byte[] once = single.payload.clone();
		Buffer wave = WaveEncoder.getWave(3, 7);
		byte[] w = wave.payload;
		int total = 15435 + 4410 * 2;
		assertEquals(44 + total, wave.position);
		assertEquals("RIFF", new String(w, 0, 4, StandardCharsets.US_ASCII));
		assertEquals("WAVEfmt ", new String(w, 8, 8, StandardCharsets.US_ASCII));
		assertEquals("data", new String(w, 36, 4, StandardCharsets.US_ASCII));
		Buffer header = new Buffer(w);
		header.position = 4;
		// RIFF fields are little-endian while readInt reads big-endian, hence the reverseBytes.
		// The RIFF size is the data length plus the 36 header bytes that follow that field.
		assertEquals(36 + total, Integer.reverseBytes(header.readInt()));
		header.position = 40;
		assertEquals(total, Integer.reverseBytes(header.readInt()));
		// Samples are unsigned 8-bit, so silence is 0x80, which Java shows as -128.
		assertEquals(-128, w[44]);
		assertEquals(-128 + 64, w[45]);
		// Played once it is 15435 samples; three times, the loop (2205..6615) comes twice more
		// before the rest, which ends in the silent tone.
		assertEquals(-128 + 64, once[45]);
		for (int k = 0; k < 15435; k++) {
			// Samples before the loop end (6615) keep their place, and later ones move by two loop
			// lengths (8820). For example, the last sample, k = 15434, lands at 24254, which is
			// total - 1.
			int at = k < 6615 ? k : k + 8820;
			assertEquals(once[44 + k], w[44 + at]);
			if (k >= 2205 && k < 6615) {
				assertEquals(once[44 + k], w[44 + k + 4410]);
				assertEquals(once[44 + k], w[44 + k + 8820]);
			}
		}
		assertEquals(-128, w[44 + total - 1]);

		// Loop bounds out of range: the sound plays once, unlooped, however often it is asked for.
		for (int times : new int[] {1, 3}) {
			Buffer unlooped = WaveEncoder.getWave(times, 9);
			assertEquals(44 + 11025, unlooped.position);
			// header still wraps w, so reading the new length through it shows that the call wrote
			// into the same array.
			header.position = 40;
			assertEquals(11025, Integer.reverseBytes(header.readInt()));
		}
	}
}
