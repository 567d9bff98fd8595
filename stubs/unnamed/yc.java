/* Stand-in for the game's class yc (Item): the items list, names, icons, tabs and subtypes. */
package unnamed;

import java.util.List;

public class yc {
	/** itemsList */
	public static final yc[] g = new yc[32000];
	/** The game's items that the mod names, as plain items */
	public static final yc bp = new yc(1), n = new yc(2), bO = new yc(3), ay = new yc(4), r = new yc(5),
			aH = new yc(6), aC = new yc(7), bD = new yc(8), F = new yc(9), o = new yc(10), by = new yc(11),
			aZ = new yc(12), bb = new yc(13), aR = new yc(14), bF = new yc(15), N = new yc(16), bz = new yc(17),
			bR = new yc(18), cb = new yc(19);
	/** itemID */
	public final int cv;
	/** maxStackSize */
	public int cw = 64;
	/** itemIcon */
	protected ms cz;
	ww tab;
	private String name;
	private String textureName;
	private boolean hasSubtypes;
	private int maxDamage;

	public yc(int par1) {
		// Silently replaces any item already in that slot, whereas the game's Item constructor
		// first prints a conflict message.
		this.cv = 256 + par1;
		g[this.cv] = this;
	}

	/** setHasSubtypes */
	public yc a(boolean par1) {
		this.hasSubtypes = par1;
		return this;
	}

	/** setMaxDamage */
	public yc e(int par1) {
		this.maxDamage = par1;
		return this;
	}

	/** setCreativeTab */
	public yc a(ww par1) {
		this.tab = par1;
		return this;
	}

	/** setUnlocalizedName */
	public yc b(String par1) {
		this.name = par1;
		return this;
	}

	/** setTextureName */
	public yc d(String par1) {
		this.textureName = par1;
		return this;
	}

	/** getIconFromDamage */
	public ms b_(int par1) {
		return this.cz;
	}

	/** getUnlocalizedName */
	public String a() {
		return "item." + this.name;
	}

	/** getUnlocalizedName for a stack */
	public String d(ye par1) {
		return this.a();
	}

	/** getSubItems */
	public void a(int par1, ww par2, List par3) {
		par3.add(new ye(par1, 1, 0));
	}

	/** registerIcons */
	public void a(mt par1) {
		this.cz = par1.a(this.textureName);
	}

	/** hasEffect */
	public boolean e(ye par1) {
		return false;
	}

	/** addInformation */
	public void a(ye par1, uf par2, List par3, boolean par4) {
	}
}
