/*
 * Plain amethyst gem item, placed in the Misc creative tab with no behaviour beyond ItemBase.
 */
package com.welvitro.modGems;

import com.welvitro._common.item.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemAmethyst extends ItemBase
{
	public ItemAmethyst()
	{
		super(CreativeTabs.field_78035_l);//Misc
	}
}
