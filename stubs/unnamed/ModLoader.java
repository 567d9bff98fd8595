/* Stand-in for FML's class ModLoader, kept in the default package: registers a block's item form. */
package unnamed;

public class ModLoader {
	public static void registerBlock(aqz block) {
		registerBlock(block, zh.class);
	}

	public static void registerBlock(aqz block, Class<? extends zh> itemBlockClass) {
		try {
			itemBlockClass.getConstructor(int.class).newInstance(block.cF - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Can't create the item form of block " + block.cF, e);
		}
	}
}
