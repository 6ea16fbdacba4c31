package com.welvitro._base.registry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class IconRegistry
{
	// "tile.modid:name" gives icon modid:name, whose texture is assets/modid/textures/blocks/name.png.
	public static IIcon add(IIconRegister iconRegister, String unlocalizedName)
	{
		return iconRegister.func_94245_a(unlocalizedName.substring(unlocalizedName.indexOf('.') + 1));//registerIcon
	}
}
