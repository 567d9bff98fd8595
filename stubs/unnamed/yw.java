/* Stand-in for the game's class yw (ItemSeeds): plants its crop on the top face of its soil. */
package unnamed;

public class yw extends yc {
	private final int cropId;
	private final int soilId;

	public yw(int par1, int par2, int par3) {
		super(par1);
		this.cropId = par2;
		this.soilId = par3;
	}

	/** onItemUse: on the top face (side 1) of its soil with air above, sets the crop and uses one seed */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		// Skips the game's check that the player may edit both positions.
		if (side != 1 || world.a(x, y, z) != this.soilId || !world.c(x, y + 1, z)) {
			return false;
		}

		world.c(x, y + 1, z, this.cropId);
		--stack.b;
		return true;
	}
}
