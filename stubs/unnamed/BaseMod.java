/* Stand-in for FML's class BaseMod, kept in the default package: a ModLoader mod. */
package unnamed;

public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();
}
