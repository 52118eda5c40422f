/*
 * Stand-in for the game engine's base of scene objects, which is not part of this project. Scene
 * extends it and calls none of its members.
 */
package galredex;

public abstract class Entity2 {
}
