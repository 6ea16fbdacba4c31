/*
 * Defines an ore block that drops the amethyst gem instead of itself. It grants experience only
 * when that drop differs from the block's own item form. The constructor sets hardness, resistance
 * and step sound, and the icon is registered client-side through IconRegistry.
 */
package com.welvitro.modGems;

import com.welvitro._base.registry.IconRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockOreAmethyst extends BlockOre
{
	public BlockOreAmethyst()
	{
		func_149711_c(3.0f);//setHardness
		func_149752_b(5.0f);//setResistance
		func_149672_a(Block.field_149780_i);//setStepSound
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = IconRegistry.add(iconRegister, func_149739_a());
	}
	
	/**
	 * Always returns the gem, whatever metadata, Random or fortune is passed.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return MCP_Gems.amethyst;
	}
	
	private Random rand = new Random();
	
	/**
	 * This uses the class's own Random, not the caller's. If the gem differs from the ore item,
	 * the result is 2 to 5 inclusive, e.g. 4; otherwise it is 0.
	 */
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		if(func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 2, 5);
		}
		return 0;
    }
}
