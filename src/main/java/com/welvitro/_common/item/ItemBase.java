/*
 * A base item that takes its creative tab when built and, on the client, registers its icon from
 * its unlocalized name.
 */
package com.welvitro._common.item;

import com.welvitro._base.registry.IconRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(CreativeTabs tab)
	{
		func_77637_a(tab);//setCreativeTab
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// A name set as "modgems:ruby" reads back as "item.modgems:ruby", and IconRegistry cuts at
		// the first dot, giving icon "modgems:ruby".
		field_77791_bV = IconRegistry.add(iconRegister, func_77658_a());
	}
}
