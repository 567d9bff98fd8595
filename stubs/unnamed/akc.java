/* Stand-in for the game's class akc (Material): only the materials the mod uses. */
package unnamed;

public class akc {
	/** rock */
	public static final akc e = new akc();
	/** plants */
	public static final akc k = new akc();
}
