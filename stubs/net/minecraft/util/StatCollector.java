// Stand-in for Minecraft 1.7.10's StatCollector (the host, not rebuilt): translates from the lang files loaded into it.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties lang = new Properties();

	/** Reads key=value lines, as the game reads assets/MODID/lang/en_US.lang. */
	public static void load(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
	}

	/** Translates a key; a key with no entry comes back as it is. */
	public static String func_74838_a(String key) {
		return lang.getProperty(key, key);
	}
}
