// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
	public CreativeTabs tab;
	public String name;
	public IIcon field_77791_bV;//itemIcon

	public static Item func_150898_a(Block block)//getItemFromBlock
	{
		return block.item;
	}

	public Item func_77637_a(CreativeTabs tab)//setCreativeTab
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)//setUnlocalizedName
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()//getUnlocalizedName
	{
		return "item." + name;
	}

	/**
	 * Empty here, so the icon stays null; Minecraft's version registers an icon from the item's
	 * texture name.
	 */
	public void func_94581_a(IIconRegister iconRegister)//registerIcons
	{
	}

	@Override
	public String toString()
	{
		return name;
	}
}
