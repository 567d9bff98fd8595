/* Stand-in for the game's class ls (MathHelper): only the clamp the mod uses. */
package unnamed;

public class ls {
	/** clamp_int: the value, kept within min and max */
	public static int a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}
}
