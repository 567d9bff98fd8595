package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockOreEssence extends aqz {
	public BlockOreEssence(int par1, int par2) {
		super(par1, akc.e);
		this.a(mod_mCrops.tabMagicalBlocks);

	}

	/**
	 * Returns the item ID to drop for this block.
	 */
	@Override
	public int a(int i, Random random, int j) {
		return mod_mCrops.MagicEssence.cv;
	}

	/**
	 * Returns the metadata of the dropped item
	 */
	@Override
	public int a(int i) {
		return 0;
	}

	/**
	 * Each block decides its own drop amount
	 */
	@Override
	public int a(int par1, Random par2Random) {
		return this.a(par2Random) + par2Random.nextInt(par1 + 1);
	}

	/**
	 * Returns a random amount between 1 and 2
	 */
	public int a(Random par1Random) {
		return 1 + par1Random.nextInt(2);
	}

	@Override
	public void g(abw par1World, int par2, int par3, int par4, int par5) {
		this.j(par1World, par2, par3, par4, 4);
	}

	/**
	 * A randomly called display update to be able to add particles or other
	 * items for display
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void b(abw par1World, int par2, int par3, int par4, Random par5Random) {
		super.b(par1World, par2, par3, par4, par5Random);

		// About one call in five adds a particle at a random x and z within the block, 1.1 above
		// its base, with zero velocity.
		if (par5Random.nextInt(5) == 0) {
			par1World.a("enchantmenttable", par2 + par5Random.nextFloat(), par3 + 1.1F,
					par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
		}
	}

	@Override
	protected boolean r_() {
		return false;
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("norlafen:EssOre");
	}
}
