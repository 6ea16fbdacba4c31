// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.world;

public interface IBlockAccess
{
}
