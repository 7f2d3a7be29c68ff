/*
 * Sets up a block exactly as CmClayBlock does, passing the given name and a "dorsavex:"-prefixed
 * copy to the same setup calls with shovel harvest level 0; only the returned item differs.
 */
package dorsavex.blocks;

import dorsavex.init.ClayParts;
import dorsavex.init.ClayTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CmMudBlock extends Block {

	public CmMudBlock(Material materialIn, String unlocalizedName) {
		super(materialIn);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("dorsavex:" + unlocalizedName);
		this.setHarvestLevel("shovel", 0);
		this.func_149711_c(0.6F);
		this.func_149647_a(ClayTabs.dorsavexTab);
		this.func_149672_a(Block.field_149767_g);
	}

	/**
	 * Returns 4 whatever Random is passed.
	 */
	public int func_149745_a(Random p_149745_1_) 
	{
		return 4;
	}
	
	/**
	 * Arguments are ignored; every call returns ClayParts.mudBall.
	 */
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
			int p_149650_3_)
	{
		return ClayParts.mudBall;
	}

}
