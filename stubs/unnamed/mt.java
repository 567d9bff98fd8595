/* Stand-in for the game's interface mt (IconRegister): one for blocks, one for items. */
package unnamed;

public class mt {
	/** The texture folder looked in: "blocks" or "items" */
	private final String folder;

	public mt(String folder) {
		this.folder = folder;
	}

	/** registerIcon: looks up assets/DOMAIN/textures/FOLDER/NAME.png on the class path */
	public ms a(String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "/assets/" + domain + "/textures/" + this.folder + "/" + name.substring(colon + 1) + ".png";
		boolean found = mt.class.getResource(path) != null;

		if (!found) {
			System.err.println("Using missing texture, unable to load " + path);
		}

		return new ms(name, found);
	}
}
