/* Stand-in for FML's class cpw.mods.fml.relauncher.Side: the side of the game a member is for. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
