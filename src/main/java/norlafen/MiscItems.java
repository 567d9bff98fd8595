package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class MiscItems extends yc {
	/** The names of all the Miscellaneous Items */
	public static final String[] MiscItemNames = new String[] { "cleanflesh", "purepowder", "copper", "tin", "silver",
			"lead", "quartz", "sapphire", "ruby", "peridot", "alumin" };
	/**
	 * The names to look for when registering the icons
	 */
	public static final String[] iconNames = new String[] { "cleanFlesh", "purificationPowder", "IngotCopper",
			"IngotTin", "IngotSilver", "IngotLead", "IngotQuartz", "gemsapphire", "gemruby", "gemperidot",
			"aluminumraw" };
	/**
	 * The icons for the different types of miscItems
	 */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public MiscItems(int par1) {
		super(par1);
		this.a(true);
		this.e(0);
		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * Gets an icon index based on an item's damage value and the given render
	 * pass
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ms b_(int par1) {
		int j = ls.a(par1, 0, iconNames.length - 1);
		return this.icons[j];
	}

	/**
	 * Return the name for this object
	 */
	@Override
	public String d(ye par1ItemStack) {
		int i = ls.a(par1ItemStack.k(), 0, MiscItemNames.length - 1);
		return super.a() + "." + MiscItemNames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * wool has 16 items)
	 */
	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List) {
		for (int j = 0; j < MiscItemNames.length; j++) {
			par3List.add(new ye(par1, 1, j));
		}
	}

	/**
	 * Gets the icons at startup
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		// Sized from the texture names, so that array decides how many icons b_ can return.
		this.icons = new ms[iconNames.length];

		for (int i = 0; i < iconNames.length; ++i) {
			this.icons[i] = par1IconRegister.a("norlafen:" + iconNames[i]);
		}
	}
}
