// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends Block
{
	public BlockOre()
	{
		func_149647_a(CreativeTabs.field_78030_b);//setCreativeTab
	}
}
