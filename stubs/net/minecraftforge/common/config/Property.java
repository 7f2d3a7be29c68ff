// Stand-in for Forge's config Property (the host, not rebuilt): one stored value.
package net.minecraftforge.common.config;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	/** The value as an int, or the default where the stored text is not one. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
