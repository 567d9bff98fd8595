/*
 * JUnit tests that run the mod's load once and then check it through the shared id tables, the
 * tabs, and worlds that record drops, XP and particles in lists. The ore and gift tests break a
 * block 300 times with Random(42), so every count in a range should appear, and a skipped count
 * fails the test. Other tests check names and icons by damage, with damage out of range clamped.
 * They also check that every texture file is on the class path, that seeds plant only on farmland,
 * and what each tab lists.
 */
package norlafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yw;
import unnamed.zh;

public class mCropsTest {
	/**
	 * Runs once before all tests; every test reads the static fields and id tables that load
	 * fills.
	 */
	@BeforeClass
	public static void load() {
		new mod_mCrops().load();
	}

	private static List<String> tooltip(ye stack) {
		List<String> lines = new ArrayList<String>();
		stack.b().a(stack, new uf(), lines, false);
		return lines;
	}

	/**
	 * Gives a tab's stacks as id:damage strings, in the order the tab lists them.
	 */
	private static List<String> listing(ww tab) {
		List<ye> stacks = new ArrayList<ye>();
		tab.a(stacks);
		List<String> ids = new ArrayList<String>();

		for (ye stack : stacks) {
			ids.add(stack.d + ":" + stack.k());
		}

		return ids;
	}

	@Test
	public void loadCreatesEachThingAndRegistersEachBlocksItemForm() {
		for (yc item : new yc[] { mod_mCrops.MagicEssence, mod_mCrops.miscItems, mod_mCrops.cropEssenceMaster,
				mod_mCrops.seedsCoal, mod_mCrops.seedsBlaze, mod_mCrops.seedsAlumin }) {
			// Each item must be the one stored at its id, so no later item took its slot.
			assertSame(item, yc.g[item.cv]);
		}

		for (aqz block : new aqz[] { mod_mCrops.oreEssence, mod_mCrops.oreEssenceNether, mod_mCrops.gift }) {
			assertSame(block, aqz.s[block.cF]);
			// Registration must have put an item form at the block's own id, with the block's
			// name.
			assertTrue(yc.g[block.cF] instanceof zh);
			assertEquals(block.a(), yc.g[block.cF].a());
		}
	}

	/** Breaks the ore with fortune 0 and 3 many times; the counts must cover 1 to most + fortune */
	private static void assertOreDrops(aqz ore, int most) {
		for (int fortune : new int[] { 0, 3 }) {
			TreeSet<Integer> counts = new TreeSet<Integer>();
			List<String> particles = new ArrayList<String>();
			Random random = new Random(42);

			for (int i = 0; i < 300; ++i) {
				abw world = new abw(random);
				ore.c(world, 0, 0, 0, 0, fortune);
				ore.g(world, 0, 0, 0, 0);
				ore.b(world, 0, 0, 0, world.s);
				counts.add(world.drops.size());
				particles.addAll(world.particles);
				assertEquals(4, world.xp);

				for (ye drop : world.drops) {
					assertEquals(mod_mCrops.MagicEssence.cv + ":0", drop.d + ":" + drop.k());
				}
			}

			// The lowest count is 1 and the highest is most + fortune, and having as many distinct
			// counts as the highest means none between was skipped: for most 2 and fortune 3 the
			// set must be {1, 2, 3, 4, 5}.
			assertEquals(1, (int) counts.first());
			assertEquals(most + fortune, (int) counts.last());
			assertEquals(most + fortune, counts.size());
			assertTrue(particles.size() > 20 && particles.size() < 150);
			assertEquals(new TreeSet<String>(Arrays.asList("enchantmenttable")), new TreeSet<String>(particles));
		}
	}

	@Test
	public void essenceOreDropsOneToTwoPlusFortune() {
		assertOreDrops(mod_mCrops.oreEssence, 2);
		assertFalse(((BlockOreEssence) mod_mCrops.oreEssence).r_());
	}

	@Test
	public void netherEssenceOreDropsOneToFivePlusFortune() {
		assertOreDrops(mod_mCrops.oreEssenceNether, 5);
		assertFalse(((BlockOreEssenceNether) mod_mCrops.oreEssenceNether).r_());
	}

	@Test
	public void giftDropsOneToThreeOfEachOfItsNineteenItems() {
		TreeSet<Integer> ids = new TreeSet<Integer>();
		Random random = new Random(42);

		for (int i = 0; i < 300; ++i) {
			abw world = new abw(random);
			mod_mCrops.gift.c(world, 0, 0, 0, 0, 0);
			// Each break drops one to three stacks, and across 300 breaks all nineteen item ids
			// must turn up.
			assertTrue(world.drops.size() >= 1 && world.drops.size() <= 3);

			for (ye drop : world.drops) {
				ids.add(drop.d);
			}
		}

		assertEquals(19, ids.size());
		assertEquals(Arrays.asList("From Frostbyte"), tooltip(new ye(mod_mCrops.gift.cF, 1, 0)));

		// Icons are registered before asking, since a(side, meta) gives back what registration
		// set; sides 0 and 1 expect the top/bottom icon, and sides 2 to 5 the side icon.
		mod_mCrops.gift.a(new mt("blocks"));
		String[] icons = new String[6];

		for (int side = 0; side < 6; ++side) {
			icons[side] = mod_mCrops.gift.a(side, 0).name;
		}

		assertArrayEquals(new String[] { "norlafen:gift_top_bottom", "norlafen:gift_top_bottom", "norlafen:gift_sides",
				"norlafen:gift_sides", "norlafen:gift_sides", "norlafen:gift_sides" }, icons);
	}

	/** Each kind by damage has its name and icon; a damage out of range is clamped at both ends */
	private static void assertKinds(yc item, String[] names, String[] textures) {
		item.a(new mt("items"));
		// Damage -1 and names.length lie one past each end and must read as the first and last
		// kind: with 11 kinds, damage 11 reads as kind 10.
		ye low = new ye(item.cv, 1, -1);
		ye high = new ye(item.cv, 1, names.length);
		String prefix = item.a() + ".";

		for (int i = 0; i < names.length; ++i) {
			assertEquals(prefix + names[i], item.d(new ye(item.cv, 1, i)));
			// Each texture name gets the norlafen: domain, which the icon name carries.
			assertEquals("norlafen:" + textures[i], item.b_(i).name);
		}

		assertEquals(prefix + names[0], item.d(low));
		assertEquals(prefix + names[names.length - 1], item.d(high));
		assertSame(item.b_(0), item.b_(-1));
		assertSame(item.b_(names.length - 1), item.b_(names.length));
	}

	@Test
	public void miscItemsHaveElevenKinds() {
		assertKinds(mod_mCrops.miscItems, MiscItems.MiscItemNames, MiscItems.iconNames);
		assertEquals(11, new TreeSet<String>(Arrays.asList(MiscItems.MiscItemNames)).size());
	}

	@Test
	public void masterEssencesHaveTwentyFiveGlintingKinds() {
		yc master = mod_mCrops.cropEssenceMaster;
		assertKinds(master, CropEssenceMaster.CropEssMNames, CropEssenceMaster.iconNames);
		assertEquals(25, new TreeSet<String>(Arrays.asList(CropEssenceMaster.CropEssMNames)).size());
		// Damage 7 is one of the kinds, used to check the glint and the Master tooltip.
		ye stack = new ye(master.cv, 1, 7);
		assertTrue(master.e(stack));
		assertEquals(Arrays.asList("Master"), tooltip(stack));
	}

	@Test
	public void everyBlockAndItemFindsItsIcons() {
		List<ye> stacks = new ArrayList<ye>();
		mod_mCrops.tabMagical.a(stacks);
		mod_mCrops.tabMagicalBlocks.a(stacks);

		for (ye stack : stacks) {
			yc item = stack.b();

			// An item form stands for its block, so all six sides of the block are checked; found
			// is false when the png is not on the class path.
			if (item instanceof zh) {
				aqz block = aqz.s[item.cv];
				block.a(new mt("blocks"));

				for (int side = 0; side < 6; ++side) {
					assertTrue(block.a(side, 0).found);
				}
			} else {
				item.a(new mt("items"));
				assertTrue(item.b_(stack.k()).found);
			}
		}
	}

	@Test
	public void seedsPlantTheCropOnFarmlandOnly() {
		for (yc seeds : new yc[] { mod_mCrops.seedsCoal, mod_mCrops.seedsBlaze, mod_mCrops.seedsAlumin }) {
			ye stack = new ye(seeds.cv, 64, 0);
			assertEquals(64, seeds.cw);
			assertEquals(Arrays.asList("Magical"), tooltip(stack));

			abw world = new abw(new Random(0));
			world.c(0, 0, 0, aqz.tilledField.cF);
			// Essence ore at x=5 is not farmland: using seeds there must fail, leave air above and
			// keep all 64 seeds.
			world.c(5, 0, 0, mod_mCrops.oreEssence.cF);
			assertFalse(((yw) seeds).a(stack, new uf(), world, 5, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(0, world.a(5, 1, 0));
			assertEquals(64, stack.b);
			// On farmland's top face the crop appears above it and one seed is used, so 64 becomes
			// 63.
			assertTrue(((yw) seeds).a(stack, new uf(), world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(aqz.crops.cF, world.a(0, 1, 0));
			assertEquals(63, stack.b);
		}
	}

	@Test
	public void tabsListEveryKind() {
		List<String> magical = listing(mod_mCrops.tabMagical);
		// One essence, 11 misc kinds, 25 master kinds and 3 seeds make 40 entries.
		assertEquals(1 + 11 + 25 + 3, magical.size());
		assertTrue(magical.containsAll(Arrays.asList(mod_mCrops.MagicEssence.cv + ":0",
				mod_mCrops.miscItems.cv + ":10", mod_mCrops.cropEssenceMaster.cv + ":24",
				mod_mCrops.seedsCoal.cv + ":0", mod_mCrops.seedsBlaze.cv + ":0", mod_mCrops.seedsAlumin.cv + ":0")));
		assertEquals(Arrays.asList(mod_mCrops.oreEssence.cF + ":0", mod_mCrops.oreEssenceNether.cF + ":0",
				mod_mCrops.gift.cF + ":0"), listing(mod_mCrops.tabMagicalBlocks));
	}
}
