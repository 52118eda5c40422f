/*
 * Stand-in for the game engine's bit helpers, which are not part of this project.
 */
package galredex;

public final class BitUtil {
	/** The one-bit mask of an animation frame (bit frame & 31), 0 when there is no frame (-1). */
	public static int bitMask(int frame) {
		return frame < 0 ? 0 : 1 << (frame & 31);
	}
}
