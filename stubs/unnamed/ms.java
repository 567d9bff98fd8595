/* Stand-in for the game's interface ms (Icon): the texture's name and whether it was found. */
package unnamed;

public class ms {
	public final String name;
	public final boolean found;

	public ms(String name, boolean found) {
		this.name = name;
		this.found = found;
	}
}
