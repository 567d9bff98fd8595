/* Stand-in for the game's class uf (EntityPlayer): a plain player, used only as a type. */
package unnamed;

public class uf {
}
