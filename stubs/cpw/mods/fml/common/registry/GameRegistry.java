// Stand-in for FML's GameRegistry (the host, not rebuilt): keeps what is registered, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		// Items are keyed by the bare name, whereas FML prefixes the active mod's id.
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and the item block made from the class given, as the game does. */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		blocks.put(name, block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(itemClass + " takes no Block", e);
		}
	}
}
