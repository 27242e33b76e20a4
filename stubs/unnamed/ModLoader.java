// Stand-in for the host (Minecraft 1.6), not the product: only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModLoader {
	/** The blocks registered, in order. */
	public static final List<aqw> blocks = new ArrayList<>();

	public static void registerBlock(aqw block) {
		registerBlock(block, zg.class);
	}

	/** Builds the item class through its int constructor with the block id - 256. */
	public static void registerBlock(aqw block, Class<? extends zg> itemClass) {
		try {
			itemClass.getConstructor(int.class).newInstance(block.cF - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		blocks.add(block);
	}
}
