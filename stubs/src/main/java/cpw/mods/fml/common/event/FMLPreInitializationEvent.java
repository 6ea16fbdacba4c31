// Stand-in for Forge/Minecraft, not the real host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
