/*
 * Defines a block on Material.field_151576_e whose name and setup values are fixed, unlike the
 * clay and mud blocks, which take theirs as constructor arguments.
 */
package dorsavex.blocks;

import dorsavex.init.ClayTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class CmHardCarvedClay extends Block
{
	public CmHardCarvedClay()
	{
		super(Material.field_151576_e);
		this.func_149647_a(ClayTabs.dorsavexTab);
		this.func_149711_c(1.25F);
		this.func_149752_b(7.0F);
		this.func_149672_a(field_149780_i);
		this.func_149658_d("dorsavex:carvedClayHard");
		this.func_149663_c("carvedClayHard");
	}
	
	/**
	 * Ignores its int argument, so it always returns MapColor.field_151676_q.
	 */
	@Override
	public MapColor func_149728_f(int p_149728_1_)
	{
		return MapColor.field_151676_q;
	}
}
