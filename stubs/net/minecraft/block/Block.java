// Stand-in for Minecraft 1.7.10's Block (the host, not rebuilt): keeps what the mod sets, for the stand-in game to show.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149780_i = new SoundType("stone");

	public final Material material;
	public String name, texture, harvestTool;
	public float hardness, resistance;
	public int harvestLevel = -1;
	public CreativeTabs tab;
	public SoundType sound;
	/** The item block made for this block when it is registered. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		this.name = name;
	}

	public void func_149658_d(String texture) {
		this.texture = texture;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/** Quantity dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Item dropped. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return item;
	}

	/** Map colour. */
	public MapColor func_149728_f(int meta) {
		return material.color;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
