/*
 * Creates two ball items and three blocks and registers each under its name. The tab in ClayTabs
 * shows homemadeClayBall as its icon, so that icon stays null until init has run.
 */
package dorsavex.init;

import cpw.mods.fml.common.registry.GameRegistry;
import dorsavex.blocks.CmClayBlock;
import dorsavex.blocks.CmHardCarvedClay;
import dorsavex.blocks.CmMudBlock;
import dorsavex.itemblocks.ItemBlockHomemadeClay;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ClayParts {
	/**
	 * Null until init runs; each later init call replaces it.
	 */
	public static Item homemadeClayBall;
	public static Item mudBall;

	/**
	 * Creates the mod's items and blocks and registers them with the game.
	 */
	public static void init() {
		homemadeClayBall = item("homemadeClayBall");
		mudBall = item("mudBall");
		// Registered with ItemBlockHomemadeClay, which the registry builds through its Block
		// constructor; the other two blocks get a plain ItemBlock.
		GameRegistry.registerBlock(new CmClayBlock(Material.field_151571_B, "homemadeClayBlock"), ItemBlockHomemadeClay.class, "homemadeClayBlock");
		GameRegistry.registerBlock(new CmMudBlock(Material.field_151571_B, "mudBlock"), "mudBlock");
		GameRegistry.registerBlock(new CmHardCarvedClay(), "carvedClayHard");
	}

	private static Item item(String name) {
		// Sets the name, a texture under the "dorsavex:" prefix (mudBall gives "dorsavex:mudBall")
		// and the mod's tab.
		Item item = new Item().func_77655_b(name).func_111206_d("dorsavex:" + name).func_77637_a(ClayTabs.dorsavexTab);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
