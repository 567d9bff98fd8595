/* Stand-in for the game's class ye (ItemStack): an item id, a stack size and a damage value. */
package unnamed;

public class ye {
	/** itemID */
	public int d;
	/** stackSize */
	public int b;
	private int damage;

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.damage = damage;
	}

	/** getItemDamage */
	public int k() {
		return this.damage;
	}

	/** getItem */
	public yc b() {
		return yc.g[this.d];
	}
}
