/* Stand-in for the game's class abw (World): block ids by position, a Random, and what was spawned. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	/** rand */
	public final Random s;
	public final List<String> particles = new ArrayList<String>();
	public final List<ye> drops = new ArrayList<ye>();
	public int xp;
	private final Map<String, Integer> blocks = new HashMap<String, Integer>();

	public abw(Random rand) {
		this.s = rand;
	}

	/** getBlockId: 0 for air */
	public int a(int x, int y, int z) {
		Integer id = this.blocks.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}

	/** isAirBlock */
	public boolean c(int x, int y, int z) {
		return this.a(x, y, z) == 0;
	}

	/** setBlock */
	public boolean c(int x, int y, int z, int id) {
		// Always returns true, whereas the game's setBlock can return false, as for a height out
		// of range.
		this.blocks.put(x + "," + y + "," + z, id);
		return true;
	}

	/** spawnParticle */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(name);
	}
}
