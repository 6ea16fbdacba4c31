/*
 * Defines the amethyst storage block. The constructor sets its map colour, hardness, resistance,
 * step sound and creative tab once; the icon is registered on the client only.
 */
package com.welvitro.modGems;

import com.welvitro._base.registry.IconRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockAmethyst extends BlockCompressed
{
	public BlockAmethyst()
	{
		super(MapColor.field_151678_z);
		func_149711_c(3.0f);//setHardness
		func_149752_b(5.0f);//setResistance
		func_149672_a(Block.field_149780_i);//setStepSound
		func_149647_a(CreativeTabs.field_78030_b);//setCreativeTab
	}

	/**
	 * The icon comes from IconRegistry, keyed by the name func_149739_a returns, and is stored in
	 * the inherited icon field.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = IconRegistry.add(iconRegister, func_149739_a());
	}
}
