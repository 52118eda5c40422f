/*
 * Stand-in for the game engine's animation sequences, which are not part of this project. The
 * tables stay null until something loads them (the stand-in has no data files).
 */
package galredex;

public final class AnimationFrames {
	public static AnimationFrames[] frameSets;
	public static AnimationFrames[] animations;
	public int[] frameIds;
	public int[] interleaveOrder;
	public int shieldOverrideId = -1;
	public int weaponOverrideId = -1;
}
