/*
 * Stand-in for the game engine's sound synthesiser tone, which is not part of this project. A tone
 * here is a sine wave: its layout in a sound entry is four unsigned shorts, duration (ms), start
 * (ms), frequency (Hz) and volume (peak amplitude, up to 32767).
 */
package galredex;

public final class Tone {
	public int duration;
	public int start;
	public int frequency;
	public int volume;

	public static Tone decode(Buffer buffer) {
		Tone tone = new Tone();
		tone.duration = buffer.readUnsignedShort();
		tone.start = buffer.readUnsignedShort();
		tone.frequency = buffer.readUnsignedShort();
		tone.volume = buffer.readUnsignedShort();
		return tone;
	}

	/** sampleCount samples spread over durationMs: volume * sin(2 pi frequency t). */
	public int[] synthesize(int sampleCount, int durationMs) {
		int[] samples = new int[sampleCount];
		for (int i = 0; i < sampleCount; i++) {
			double seconds = (double) i * durationMs / sampleCount / 1000.0;
			samples[i] = (int) Math.round(volume * Math.sin(2 * Math.PI * frequency * seconds));
		}
		return samples;
	}
}
