// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");

	private final String label;

	/**
	 * Only keeps the label; Minecraft's constructor also adds the tab to its list of creative
	 * tabs.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	@Override
	public String toString()
	{
		return label;
	}
}
