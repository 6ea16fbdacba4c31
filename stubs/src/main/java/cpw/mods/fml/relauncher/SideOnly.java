// Stand-in for Forge/Minecraft, not the real host.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
