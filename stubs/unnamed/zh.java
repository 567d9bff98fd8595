/* Stand-in for the game's class zh (ItemBlock): a block's item form, with the block's id, tab and name. */
package unnamed;

public class zh extends yc {
	public zh(int par1) {
		super(par1);
		// Copies the block's tab once; the game's item form asks its block each time.
		this.a(aqz.s[this.cv].tab);
	}

	@Override
	public String a() {
		return aqz.s[this.cv].a();
	}
}
