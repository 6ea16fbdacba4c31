// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Gives "count name"; Minecraft's version adds an x, the unlocalized name and the damage.
	 */
	@Override
	public String toString()
	{
		return count + " " + item;
	}
}
