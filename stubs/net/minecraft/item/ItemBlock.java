// Stand-in for Minecraft 1.7.10's ItemBlock (the host, not rebuilt): the item of a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.name = block.name;
		block.item = this;
	}
}
