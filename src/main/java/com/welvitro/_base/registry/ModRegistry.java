/*
 * Thin pass-throughs to GameRegistry's shaped and shapeless recipe methods, so mod code adds
 * recipes without calling GameRegistry directly.
 */
package com.welvitro._base.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class ModRegistry
{
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		GameRegistry.addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		GameRegistry.addShapelessRecipe(output, params);
	}
}
