// Stand-in for Forge/Minecraft, not the real host.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
