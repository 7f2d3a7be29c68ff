// Stand-in for the game (Minecraft 1.7.10 with FML, not rebuilt): loads a mod as FML does, then breaks
// each block, reads each item's tooltip and places it, and prints what it sees.
// Usage: java -cp target/classes net.minecraft.StandInGame MOD_CLASS GAME_DIR [META] [FORTUNE]
package net.minecraft;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public class StandInGame {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), new File(args[1]));
		int meta = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		int fortune = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		Random random = new Random();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			Item drop = block.func_149650_a(meta, random, fortune);
			System.out.printf("block %s: texture %s, hardness %s, resistance %s, tool %s level %d, sound %s, tab %s, map colour %06X, drops %d x %s%n",
					entry.getKey(), block.texture, block.hardness, block.resistance, block.harvestTool, block.harvestLevel,
					block.sound.name, block.tab.label, block.func_149728_f(meta).value, block.func_149745_a(random), drop == null ? null : drop.name);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			List<String> tooltip = new ArrayList<>();
			entry.getValue().func_77624_a(null, null, tooltip, false);
			System.out.printf("item %s: places metadata %d, tooltip %s%n", entry.getKey(), entry.getValue().func_77647_b(meta), tooltip);
		}
	}

	/** Loads the mod as FML does: its lang file, then each @Mod.EventHandler with the pre-init event. */
	public static void load(Class<?> modClass, File gameDir) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		StatCollector.load(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
		Object mod = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg"));
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every handler gets the pre-init event, whereas FML sends each handler its own
				// event type, so an init handler fails here.
				method.invoke(mod, event);
			}
		}
	}
}
