/*
 * Stand-in for the game engine's player name codec, which is not part of this project. A name is
 * a base-37 long (digit 0 a blank, written '_', 1-26 a-z, 27-36 0-9, first character most
 * significant); toText makes it display text.
 */
package galredex;

public final class TextCodec {
	private static final char[] CHARACTERS = "_abcdefghijklmnopqrstuvwxyz0123456789".toCharArray();

	/** The characters of a base-37 name, as bytes; empty for 0 or a negative (invalid) value. */
	public static byte[] toBytes(long name) {
		byte[] chars = new byte[13];
		int start = chars.length;
		while (name > 0L) {
			chars[--start] = (byte) CHARACTERS[(int) (name % 37L)];
			name /= 37L;
		}
		byte[] result = new byte[chars.length - start];
		System.arraycopy(chars, start, result, 0, result.length);
		return result;
	}

	/** Underscores become spaces and each word starts with a capital letter. */
	public static String toText(byte[] chars) {
		StringBuilder text = new StringBuilder(chars.length);
		boolean wordStart = true;
		for (byte b : chars) {
			char c = (char) (b & 0xff);
			if (c == '_') {
				c = ' ';
			} else if (wordStart) {
				c = Character.toUpperCase(c);
			}
			wordStart = c == ' ';
			text.append(c);
		}
		return text.toString();
	}
}
