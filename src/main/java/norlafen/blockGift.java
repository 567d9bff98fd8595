/*
 * Defines a block that drops one randomly chosen item id, in a random quantity of 1 to 3, when it
 * is broken. Its faces use two textures. a(mt) registers the icons once, and a(int, int) then
 * picks one per side, so registration must run before any icon lookup or it returns null.
 */
package norlafen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class blockGift extends aqz {
	@SideOnly(Side.CLIENT)
	private ms giftIconTop;
	@SideOnly(Side.CLIENT)
	private ms giftIconFront;
	@SideOnly(Side.CLIENT)
	private ms giftIconBottom;

	protected blockGift(int par1) {
		super(par1, akc.k);
		this.a(mod_mCrops.tabMagicalBlocks);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms a(int par1, int par2) {
		// Side 1 gets the top icon, side 0 the bottom, sides 2 and 4 the front, and every other
		// side falls through to the default cW; par2 is ignored.
		return (par1 == 1) ? this.giftIconTop
				: (par1 == 0) ? this.giftIconBottom
						: (par1 != 2 && par1 != 4) ? this.cW : this.giftIconFront;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister) {
		// cW must be set here because a(int, int) returns it for sides 3 and 5; front and default
		// share one texture, and top and bottom share another.
		this.cW = par1IconRegister.a("norlafen:gift_sides");
		this.giftIconTop = par1IconRegister.a("norlafen:gift_top_bottom");
		this.giftIconFront = par1IconRegister.a("norlafen:gift_sides");
		this.giftIconBottom = par1IconRegister.a("norlafen:gift_top_bottom");
	}

	/**
	 * Picks a random item to drop from the gift
	 */
	@Override
	public int a(int i, Random random, int j) {
		// nextInt(19) yields 0 to 18; 0 through 17 each have their own branch and 18 reaches the
		// final else, so every listed item has a 1 in 19 chance.
		int roll = random.nextInt(19);

		if (roll == 0) {
			return yc.bp.cv;
		}

		else if (roll == 1) {
			return yc.n.cv;
		}

		else if (roll == 2) {
			return yc.bO.cv;
		}

		else if (roll == 3) {
			return yc.ay.cv;
		}

		else if (roll == 4) {
			return yc.r.cv;
		}

		else if (roll == 5) {
			return yc.aH.cv;
		}

		else if (roll == 6) {
			return yc.aC.cv;
		}

		else if (roll == 7) {
			return yc.bD.cv;
		}

		else if (roll == 8) {
			return yc.F.cv;
		}

		else if (roll == 9) {
			return yc.o.cv;
		}

		else if (roll == 10) {
			return yc.by.cv;
		}

		else if (roll == 11) {
			return yc.aZ.cv;
		}

		else if (roll == 12) {
			return yc.bb.cv;
		}

		else if (roll == 13) {
			return yc.aR.cv;
		}

		else if (roll == 14) {
			return yc.bF.cv;
		}

		else if (roll == 15) {
			return yc.N.cv;
		}

		else if (roll == 16) {
			return yc.bz.cv;
		}

		else if (roll == 17) {
			return yc.bR.cv;
		}

		else {
			return yc.cb.cv;
		}
	}

	@Override
	public int a(Random par1Random) {
		// Yields 1, 2 or 3 with equal odds, e.g. nextInt returning 2 gives 3.
		return 1 + par1Random.nextInt(3);
	}

	@SideOnly(Side.CLIENT)
    public void addInformation(ye stack, uf player, List list, boolean par4) {
            list.add("From Frostbyte");
    }

}
