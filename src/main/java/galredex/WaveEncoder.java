package galredex;

final class WaveEncoder {
    private static final WaveEncoder[] cache = new WaveEncoder[5000];
    public static final int[] sizes = new int[5000];
    private static byte[] samples;
    private static Buffer writer;
    private final Tone[] tones = new Tone[10];
    private int loopStart;
    private int loopEnd;

    private WaveEncoder() {

    }

    /**
     * Reads the sound effects. Each entry is an unsigned short id (65535 ends the list), then for
     * each of the 10 tone slots a flag byte (0 leaves the slot empty, anything else is followed by
     * a tone in Tone's layout), then loopStart and loopEnd as unsigned shorts in milliseconds.
     * sizes[id] gets the entry's length in milliseconds (the latest end of its tones), without
     * loops. The shared sample buffer holds 441000 bytes, 20 seconds with the header, which a sound
     * and its loops must fit in.
     */
    public static void load(Buffer buffer) {
        samples = new byte[441000];
        writer = new Buffer(samples);
        while (true) {
            int id = buffer.readUnsignedShort();
            if (id == 65535) {
                return;
            }
            WaveEncoder encoder = new WaveEncoder();
            sizes[id] = encoder.decode(buffer);
            cache[id] = encoder;
        }
    }

    /** Reads one entry's tones and loop bounds, and returns its length in milliseconds. */
    private int decode(Buffer buffer) {
        int end = 0;
        for (int t = 0; t < 10; t++) {
            if (buffer.readUnsignedByte() != 0) {
                tones[t] = Tone.decode(buffer);
                end = Math.max(end, tones[t].start + tones[t].duration);
            }
        }
        loopStart = buffer.readUnsignedShort();
        loopEnd = buffer.readUnsignedShort();
        return end;
    }

    /**
     * Returns null when no encoder is stored at this index. loops is how many times the loop
     * plays.
     */
    public static Buffer getWave(int loops, int index) {
        if (cache[index] != null) {
            return cache[index].writeWave(loops);
        }
        return null;
    }

    /**
     * Writes a 44-byte header for mono 22050 Hz 8-bit PCM, so the byte rate is 22050 and the block
     * align is 1.
     */
    private Buffer writeWave(int loops) {
        int size = renderSamples(loops);
        writer.position = 0;
        writer.writeInt(0x52494646);
        // The RIFF size counts everything after its first 8 bytes: the 36 remaining header bytes
        // plus the samples.
        writer.writeIntLE(36 + size);
        writer.writeInt(0x57415645);
        writer.writeInt(0x666d7420);
        writer.writeIntLE(16);
        writer.writeShortLE(1);
        writer.writeShortLE(1);
        writer.writeIntLE(22050);
        writer.writeIntLE(22050);
        writer.writeShortLE(1);
        writer.writeShortLE(8);
        writer.writeInt(0x64617461);
        writer.writeIntLE(size);
        // Sample bytes are not written here; the position only skips past them.
        writer.position += size;
        return writer;
    }

    private int renderSamples(int loops) {
        int end = 0;

        for (int t = 0; t < 10; t++) {
            if (tones[t] != null && tones[t].duration + tones[t].start > end) {
                end = tones[t].duration + tones[t].start;
            }
        }

        if (end == 0) {
            return 0;
        }

        // Converts milliseconds to samples, so 500 ms becomes 11025.
        int length = (22050 * end) / 1000;
        int loopStartSamples = (22050 * loopStart) / 1000;
        int loopEndSamples = (22050 * loopEnd) / 1000;

        if (loopStartSamples < 0 || loopStartSamples > length || loopEndSamples < 0 || loopEndSamples > length
                || loopStartSamples >= loopEndSamples) {
            loops = 1;
        }

        // A length of 22050 with a 4410-sample loop and loops 3 gives 22050 + 4410 * 2 = 30870.
        int total = length + (loopEndSamples - loopStartSamples) * (loops - 1);
        for (int k = 44; k < total + 44; k++) {
            // 8-bit samples are unsigned, so -128 (0x80) is the silent midpoint. The offset of 44
            // leaves room for the header.
            samples[k] = -128;
        }

        for (int t = 0; t < 10; t++) {
            if (tones[t] != null) {
                int toneSamples = (tones[t].duration * 22050) / 1000;
                int startSample = (tones[t].start * 22050) / 1000;
                int[] decoded = tones[t].synthesize(toneSamples, tones[t].duration);
                for (int s = 0; s < toneSamples; s++) {
                    // Only the high byte of each decoded value is mixed in, and sums wrap in byte
                    // arithmetic.
                    samples[s + startSample + 44] += (byte) (decoded[s] >> 8);
                }
            }
        }

        if (loops > 1) {
            loopStartSamples += 44;
            loopEndSamples += 44;
            length += 44;
            total += 44;

            int gap = total - length;
            // Moves the part after the loop to its final place, copying backwards so no unread
            // byte is overwritten.
            for (int k = length - 1; k >= loopEndSamples; k--) {
                samples[k + gap] = samples[k];
            }

            // Each repeat places another copy of the loop directly after the previous one.
            for (int repeat = 1; repeat < loops; repeat++) {
                int count = loopEndSamples - loopStartSamples;
                System.arraycopy(samples, loopStartSamples, samples, loopStartSamples + ((loopEndSamples - loopStartSamples) * repeat), count);
            }

            total = total - 44;
        }

        return total;
    }

}
