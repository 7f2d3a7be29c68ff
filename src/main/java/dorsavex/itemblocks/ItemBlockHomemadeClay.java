package dorsavex.itemblocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class ItemBlockHomemadeClay extends ItemBlock {
	/**
	 * The block is passed through unchanged to ItemBlock.
	 */
	public ItemBlockHomemadeClay(Block block) {
		super(block);
	}
	
	// Adds the block's description line to the item tooltip
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(mainDesc());
	}
	
	public String mainDesc() {
		// Resolves the translation at call time rather than storing it, so the tooltip follows the
		// current language; a missing key comes back as the key text itself.
		return StatCollector.func_74838_a("tile.homemadeClayBlock.desc");
	}
	
	// Uses the item damage value directly as the placed block's metadata
	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
}
