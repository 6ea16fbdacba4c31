// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;

public class BlockCompressed extends Block
{
	public BlockCompressed(MapColor color)
	{
	}
}
