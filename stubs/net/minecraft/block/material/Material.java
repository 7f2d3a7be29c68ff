// Stand-in for Minecraft 1.7.10's Material (the host, not rebuilt): a material with its map colour.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material(new MapColor(11, 0x707070));
	/** Clay. */
	public static final Material field_151571_B = new Material(new MapColor(9, 0xA4A8B8));

	public final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}
}
