/*
 * Gives the gift block an item form whose tooltip lines come from the block held in
 * mod_mCrops.gift, so load must have set that field first.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * The gift's item form, which shows the gift's tooltip
 */
public class ItemBlockGift extends zh {
	public ItemBlockGift(int par1) {
		super(par1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(ye stack, uf player, List list, boolean par4) {
		mod_mCrops.gift.addInformation(stack, player, list, par4);
	}
}
