/*
 * Plain ruby gem item, placed in the Misc creative tab with no behaviour beyond ItemBase.
 */
package com.welvitro.modGems;

import com.welvitro._common.item.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemRuby extends ItemBase
{
	public ItemRuby()
	{
		super(CreativeTabs.field_78035_l);//Misc
	}
}
