// Stand-in for Minecraft 1.7.10's MapColor (the host, not rebuilt): a colour index and its 0xRRGGBB value.
package net.minecraft.block.material;

public class MapColor {
	/** Orange. */
	public static final MapColor field_151676_q = new MapColor(15, 0xD87F33);

	public final int index, value;

	public MapColor(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
