/*
 * Marks the mod class for the host by its id; its pre-init handler loads the config file the host
 * suggests, then creates and registers every item and block.
 */
package dorsavex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dorsavex.config.ConfigurationHandler;
import dorsavex.init.ClayParts;
import dorsavex.lib.ClayStrings;

@Mod(modid = ClayStrings.MODID)
public class Dorsavex {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before anything reads ClayColors.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		ClayParts.init();
	}
}
