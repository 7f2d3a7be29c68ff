// Stand-in for FML's pre-init event (the host, not rebuilt): hands the mod its config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** GAME_DIR/config/MODID.cfg */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
