/*
 * Stand-in for the game engine's moving entity base, which is not part of this project. It holds
 * the animation, spot animation and position state that Npc reads.
 */
package galredex;

public abstract class Entity {
	public int standAnimId = -1;
	public int walkAnimId = -1;
	public int turnAroundAnimId = -1;
	public int turnRightAnimId = -1;
	public int turnLeftAnimId = -1;
	public int turnBackAnimId = -1;
	public int runAnimId = -1;
	public int primarySeqId = -1;
	public int primarySeqFrame;
	public int primarySeqDelay;
	public int secondarySeqId = -1;
	public int secondarySeqFrame;
	public int spotAnimId = -1;
	public int spotAnimFrame = -1;
	public int heightOffset;
	public int modelHeight;
	public int sceneX;
	public int sceneZ;
	/** 0, 512, 1024 or 1536 (a quarter turn is 512). */
	public int orientation;

	public abstract boolean isReady();

	public abstract Model buildModel();
}
