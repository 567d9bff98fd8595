/* The game's part, and no more: loads the mod, registers its icons, lists its tabs, breaks its blocks and plants its seeds. */
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import unnamed.BaseMod;
import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yw;
import unnamed.zh;

public class RunMod {
	/** Takes [fortune] [random seed] */
	public static void main(String[] args) throws Exception {
		// Both arguments default to 0; an argument that is not a number throws
		// NumberFormatException before the mod loads.
		int fortune = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		Random random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 0L);
		// The mod is built by name through its public no-argument constructor; load must run
		// first, because it creates the tabs that ww.a holds.
		BaseMod mod = (BaseMod) Class.forName("norlafen.mod_mCrops").getConstructor().newInstance();
		mod.load();
		System.out.println("mod_mCrops " + mod.getVersion());

		// The contains checks stop an item listed under several damage values from registering its
		// icons twice.
		List<yc> items = new ArrayList<yc>();
		List<aqz> blocks = new ArrayList<aqz>();
		uf player = new uf();

		for (ww tab : ww.a) {
			List<ye> stacks = new ArrayList<ye>();
			tab.a(stacks);
			System.out.println("tab " + tab.label);

			for (ye stack : stacks) {
				yc item = stack.b();

				// An item form (zh) shares its id with its block in aqz.s, so the icons go to the
				// block, from the blocks folder.
				if (item instanceof zh && !blocks.contains(aqz.s[item.cv])) {
					blocks.add(aqz.s[item.cv]);
					aqz.s[item.cv].a(new mt("blocks"));
				} else if (!(item instanceof zh) && !items.contains(item)) {
					items.add(item);
					item.a(new mt("items"));
				}

				List<String> tooltip = new ArrayList<String>();
				item.a(stack, player, tooltip, false);
				System.out.println("  " + stack.d + ":" + stack.k() + " " + item.d(stack) + " glint=" + item.e(stack)
						+ " " + tooltip);
			}
		}

		for (aqz block : blocks) {
			// Each block gets a fresh world, but all share one Random, so the output depends on
			// both the seed and the block order.
			abw world = new abw(random);
			world.c(0, 0, 0, block.cF);
			block.c(world, 0, 0, 0, 0, fortune);
			block.g(world, 0, 0, 0, 0);

			// Twenty display ticks gather enough particles to show their kinds, which are printed
			// once each, sorted.
			for (int i = 0; i < 20; ++i) {
				block.b(world, 0, 0, 0, world.s);
			}

			StringBuilder drops = new StringBuilder();

			for (ye stack : world.drops) {
				drops.append(" ").append(stack.d).append(":").append(stack.k());
			}

			System.out.println("break " + block.a() + " fortune " + fortune + ": drops" + drops + ", xp " + world.xp
					+ ", particles " + world.particles.size() + " " + new TreeSet<String>(world.particles));
		}

		for (yc item : items) {
			if (item instanceof yw) {
				abw world = new abw(random);
				// The seeds are used on the farmland's top face (side 1), so the crop belongs at
				// y=1.
				world.c(0, 0, 0, aqz.tilledField.cF);
				ye stack = new ye(item.cv, 64, 0);
				((yw) item).a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
				System.out.println("plant " + item.a() + " on farmland: block above " + world.a(0, 1, 0) + " (crops "
						+ aqz.crops.cF + "), seeds left " + stack.b);
			}
		}
	}
}
