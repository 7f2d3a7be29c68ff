/*
 * Mod id; the host builds the lang path and config file name from it.
 */
package dorsavex.lib;

public class ClayStrings {
	public static final String MODID = "dorsavex";
}
