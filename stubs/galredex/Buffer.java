/*
 * Stand-in for the game engine's byte buffer, which is not part of this project. It reads and writes
 * over a byte array at a moving position: big-endian reads, and the writes the sound encoder uses.
 */
package galredex;

public final class Buffer {
	public byte[] payload;
	public int position;
	/** A value a loader may leave for the engine (the NPC definition overrides write it). */
	public int value;

	public Buffer(byte[] payload) {
		this.payload = payload;
	}

	public int readUnsignedByte() {
		return payload[position++] & 0xff;
	}

	public int readUnsignedShort() {
		position += 2;
		return ((payload[position - 2] & 0xff) << 8) + (payload[position - 1] & 0xff);
	}

	public int readInt() {
		position += 4;
		return ((payload[position - 4] & 0xff) << 24) + ((payload[position - 3] & 0xff) << 16)
				+ ((payload[position - 2] & 0xff) << 8) + (payload[position - 1] & 0xff);
	}

	public long readLong() {
		long high = readInt() & 0xffffffffL;
		long low = readInt() & 0xffffffffL;
		return (high << 32) + low;
	}

	public void writeInt(int i) {
		payload[position++] = (byte) (i >> 24);
		payload[position++] = (byte) (i >> 16);
		payload[position++] = (byte) (i >> 8);
		payload[position++] = (byte) i;
	}

	public void writeIntLE(int i) {
		payload[position++] = (byte) i;
		payload[position++] = (byte) (i >> 8);
		payload[position++] = (byte) (i >> 16);
		payload[position++] = (byte) (i >> 24);
	}

	public void writeShortLE(int i) {
		payload[position++] = (byte) i;
		payload[position++] = (byte) (i >> 8);
	}
}
