/*
 * Stand-in for the game engine's scene piece type, which is not part of this project. Scene only
 * holds an array of them.
 */
package galredex;

public class Model2 {
}
