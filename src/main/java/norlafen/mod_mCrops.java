/*
 * Holds the mod's two tabs, its items and its blocks in static fields that load fills in and other
 * classes read, as ItemBlockGift reads gift. load builds the tabs, then the items, giving the
 * three seeds the crop and farmland block ids, then the blocks. It ends by registering each block
 * so that it gets an item form.
 */
package norlafen;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;

public class mod_mCrops extends BaseMod {
	public static ww tabMagical;
	public static ww tabMagicalBlocks;
	public static yc MagicEssence;
	public static yc miscItems;
	public static yc cropEssenceMaster;
	public static yc seedsCoal;
	public static yc seedsBlaze;
	public static yc seedsAlumin;
	public static aqz oreEssence;
	public static aqz oreEssenceNether;
	public static blockGift gift;

	@Override
	public String getVersion() {
		return "1.0";
	}

	/**
	 * Creates the tabs, items and blocks, and registers each block's item form
	 */
	@Override
	public void load() {
		// Tabs come first because the MagicEssence chain passes tabMagical, which would still be
		// null if the tabs were built later.
		tabMagical = new ww("tabMagical");
		tabMagicalBlocks = new ww("tabMagicalBlocks");

		MagicEssence = new yc(3000).b("magicEssence").d("norlafen:magicEssence").a(tabMagical);
		miscItems = new MiscItems(3001).b("miscItems");
		cropEssenceMaster = new CropEssenceMaster(3002).b("cropEssenceMaster");
		seedsCoal = new mSeedsCoal(3003, aqz.crops.cF, aqz.tilledField.cF).b("mSeedsCoal").d("norlafen:mSeedsCoal");
		seedsBlaze = new mSeedsBlaze(3004, aqz.crops.cF, aqz.tilledField.cF).b("mSeedsBlaze")
				.d("norlafen:mSeedsBlaze");
		seedsAlumin = new mSeedsAlumin(3005, aqz.crops.cF, aqz.tilledField.cF).b("mSeedsAlumin")
				.d("norlafen:mSeedsAlumin");

		oreEssence = new BlockOreEssence(1000, 0).c("oreEssence");
		oreEssenceNether = new BlockOreEssenceNether(1001, 0).c("oreEssenceNether");
		gift = new blockGift(1002);
		gift.c("blockGift");
		ModLoader.registerBlock(oreEssence);
		ModLoader.registerBlock(oreEssenceNether);
		// The gift's item form is ItemBlockGift, so that item shows the gift's tooltip.
		ModLoader.registerBlock(gift, ItemBlockGift.class);
	}
}
