// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block
{
	public static final String field_149780_i = "stone";//soundTypeStone

	public CreativeTabs tab;
	public String name;
	public Item item;//set by GameRegistry.registerBlock
	public IIcon field_149761_L;//blockIcon

	// Hardness, resistance and step sound matter only in a world, which the stand-in has not.
	public Block func_149711_c(float hardness)//setHardness
	{
		return this;
	}

	public Block func_149752_b(float resistance)//setResistance
	{
		return this;
	}

	public Block func_149672_a(String stepSound)//setStepSound
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)//setCreativeTab
	{
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name)//setBlockName
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()//getUnlocalizedName
	{
		return "tile." + name;
	}

	public void func_149651_a(IIconRegister iconRegister)//registerBlockIcons
	{
	}

	public Item func_149650_a(int metadata, Random random, int fortune)//getItemDropped
	{
		return Item.func_150898_a(this);
	}

	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		return 0;
	}
}
