/* Stand-in for the game's class ww (CreativeTabs): a label, and the listing of its items. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ww {
	/** creativeTabArray */
	public static final List<ww> a = new ArrayList<ww>();
	public final String label;

	public ww(String label) {
		this.label = label;
		a.add(this);
	}

	/** displayAllReleventItems: every item whose tab this is, through its getSubItems */
	public void a(List list) {
		for (yc item : yc.g) {
			if (item != null && item.tab == this) {
				item.a(item.cv, this, list);
			}
		}
	}
}
