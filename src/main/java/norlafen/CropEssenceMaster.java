package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class CropEssenceMaster extends yc {
	/** The names of all the cropEssence types registered */
	public static final String[] CropEssMNames = new String[] { "nature", "redstone", "glowstone", "diamond", "iron",
			"gold", "lapis", "blaze", "em", "ender", "obs", "coal", "xp", "dye", "nether", "copper", "tin", "silver",
			"lead", "quartz", "xmas", "sapphire", "ruby", "peridot", "alumin" };
	/**
	 * The names to look for when registering the icons
	 */
	public static final String[] iconNames = new String[] { "cropessence_nature", "cropessence_redstone",
			"cropessence_glowstone", "cropessence_diamond", "cropessence_iron", "cropessence_gold",
			"cropessence_lapis", "cropessence_blaze", "cropessence_emerald", "cropessence_ender",
			"cropessence_obsidian", "cropessence_coal", "cropessence_xp", "cropessence_dye", "cropessence_nether",
			"cropessence_copper", "cropessence_tin", "cropessence_silver", "cropessence_lead", "cropessence_quartz",
			"cropessence_christmas", "cropessence_sapphire", "cropessence_ruby", "cropessence_peridot",
			"cropessence_alumin" };
	/** The icons for the Master Essence types */
	@SideOnly(Side.CLIENT)
	private ms[] icons;

	public CropEssenceMaster(int par1) {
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
	 * Return the name for this object.
	 */
	@Override
	public String d(ye par1ItemStack) {
		int i = ls.a(par1ItemStack.k(), 0, CropEssMNames.length - 1);
		return super.a() + "." + CropEssMNames[i];
	}

	/**
	 * returns a list of items with the same ID, but different meta (eg:
	 * wool has 16 items)
	 */
	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List) {
		for (int j = 0; j < CropEssMNames.length; j++) {
			par3List.add(new ye(par1, 1, j));
		}
	}

	/**
	 * Gets the icons at startup
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.icons = new ms[iconNames.length];

		for (int i = 0; i < iconNames.length; ++i) {
			this.icons[i] = par1IconRegister.a("norlafen:" + iconNames[i]);
		}
	}

	@Override
	public boolean e(ye par1ItemStack) {
		return true;
	}

	@Override
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("Master");
    }
}
