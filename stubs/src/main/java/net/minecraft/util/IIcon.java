// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
