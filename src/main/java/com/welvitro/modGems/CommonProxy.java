/*
 * Registers two-way recipes between each gem and its storage block. Nine gems filling the 3x3 grid
 * make one block, and one block crafts back into nine gems, so nothing is lost either way. The
 * MCP_Gems fields are read at call time, so they must be set before register runs.
 */
package com.welvitro.modGems;

import com.welvitro._base.IProxy;
import com.welvitro._base.registry.ModRegistry;

import net.minecraft.item.ItemStack;

public class CommonProxy implements IProxy
{
	@Override
	public void register()
	{
		ModRegistry.addShapedRecipe(new ItemStack(MCP_Gems.rubyBlock, 1), "###", "###", "###", '#', MCP_Gems.ruby);
		ModRegistry.addShapedRecipe(new ItemStack(MCP_Gems.sapphireBlock, 1), "###", "###", "###", '#', MCP_Gems.sapphire);
		ModRegistry.addShapedRecipe(new ItemStack(MCP_Gems.amethystBlock, 1), "###", "###", "###", '#', MCP_Gems.amethyst);
		
		ModRegistry.addShapelessRecipe(new ItemStack(MCP_Gems.ruby, 9), MCP_Gems.rubyBlock);
		ModRegistry.addShapelessRecipe(new ItemStack(MCP_Gems.sapphire, 9), MCP_Gems.sapphireBlock);
		ModRegistry.addShapelessRecipe(new ItemStack(MCP_Gems.amethyst, 9), MCP_Gems.amethystBlock);
	}
}
