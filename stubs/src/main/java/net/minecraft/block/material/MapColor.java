// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151649_A = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
}
