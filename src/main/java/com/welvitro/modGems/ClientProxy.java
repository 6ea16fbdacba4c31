/*
 * Client-side proxy whose register adds nothing beyond CommonProxy's recipe registration.
 */
package com.welvitro.modGems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy
{
	@Override
	@SideOnly(Side.CLIENT)
	public void register()
	{
		super.register();
	}
}
