/* Stand-in for the game's class aqz (Block): the blocks list, drops, XP, icons and tabs. */
package unnamed;

import java.util.Random;

public class aqz {
	/** blocksList */
	public static final aqz[] s = new aqz[4096];
	/** Block.crops: the crop that the seeds plant */
	public static final aqz crops = new aqz(59, akc.k);
	/** Block.tilledField: farmland */
	public static final aqz tilledField = new aqz(60, akc.e);
	/** blockID */
	public final int cF;
	/** blockIcon */
	protected ms cW;
	ww tab;
	private String name;

	public aqz(int par1, akc par2) {
		this.cF = par1;
		// Overwrites an occupied slot, whereas the game's Block constructor throws
		// IllegalArgumentException.
		s[par1] = this;
	}

	/** setCreativeTab */
	public aqz a(ww par1) {
		this.tab = par1;
		return this;
	}

	/** setUnlocalizedName */
	public aqz c(String par1) {
		this.name = par1;
		return this;
	}

	/** getUnlocalizedName */
	public String a() {
		return "tile." + this.name;
	}

	/** idDropped */
	public int a(int par1, Random par2, int par3) {
		return this.cF;
	}

	/** damageDropped */
	public int a(int par1) {
		return 0;
	}

	/** quantityDroppedWithBonus */
	public int a(int par1, Random par2) {
		return this.a(par2);
	}

	/** quantityDropped */
	public int a(Random par1) {
		return 1;
	}

	/** dropBlockAsItem: drops what this block gives with that fortune into the world */
	public void c(abw world, int x, int y, int z, int meta, int fortune) {
		int count = this.a(fortune, world.s);

		for (int i = 0; i < count; ++i) {
			// Records the stacks in a list instead of spawning item entities in the world.
			world.drops.add(new ye(this.a(meta, world.s, fortune), 1, this.a(meta)));
		}
	}

	/** onBlockDestroyedByPlayer */
	public void g(abw par1, int par2, int par3, int par4, int par5) {
	}

	/** dropXpOnBlockBreak */
	protected void j(abw world, int x, int y, int z, int amount) {
		// Adds to a counter instead of spawning experience orbs.
		world.xp += amount;
	}

	/** randomDisplayTick */
	public void b(abw par1, int par2, int par3, int par4, Random par5) {
	}

	/** canSilkHarvest */
	protected boolean r_() {
		return true;
	}

	/** registerIcons */
	public void a(mt par1) {
		this.cW = par1.a(this.name);
	}

	/** getIcon by side and metadata */
	public ms a(int par1, int par2) {
		return this.cW;
	}
}
