/*
 * JUnit tests that load the mod through Loader.load for one side and then check the registries,
 * ore drops, crafting results and icon textures. Each test loads the mod again. The registries are
 * static and shared between tests, so the expected contents rely on each load putting the same
 * entries under the same names.
 */
package com.welvitro.modGems;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class MCP_GemsTest
{
	@Test
	public void loadsOnBothSides() throws Exception
	{
		for(Side side : Side.values())
		{
			Loader.load(MCP_Gems.class, side);
			// The proxy class follows the side: ClientProxy on CLIENT and CommonProxy on SERVER,
			// as named in @SidedProxy.
			assertSame(side == Side.CLIENT ? ClientProxy.class : CommonProxy.class, MCP_Gems.proxy.getClass());
			// The registry keys keep registration order, so this checks preInit's order as well as
			// its names.
			assertEquals("[ruby, sapphire, amethyst]", GameRegistry.items.keySet().toString());
			assertEquals("[ruby_block, sapphire_block, amethyst_block, ruby_ore, sapphire_ore, amethyst_ore]", GameRegistry.blocks.keySet().toString());
			// Six recipes after init; load clears the recipes first, so the second side does not
			// double the count.
			assertEquals(6, GameRegistry.recipes.size());
		}
	}

	@Test
	public void oresDropTheirGemAndTwoToFiveExperience() throws Exception
	{
		Loader.load(MCP_Gems.class, Side.SERVER);
		Block[] ores = {MCP_Gems.rubyOre, MCP_Gems.sapphireOre, MCP_Gems.amethystOre};
		Item[] gems = {MCP_Gems.ruby, MCP_Gems.sapphire, MCP_Gems.amethyst};
		for(int i = 0; i < 3; i++)
		{
			Set<Integer> experience = new HashSet<>();
			for(int n = 0; n < 200; n++)
			{
				// n % 4 cycles fortune through 0 to 3 over 200 draws, each with a fresh Random.
				assertSame(gems[i], ores[i].func_149650_a(0, new Random(), n % 4));
				experience.add(ores[i].getExpDrop(null, 0, n % 4));
			}
			// Over 200 draws, every value from 2 to 5 must appear, and nothing outside that range.
			assertEquals("[2, 3, 4, 5]", experience.toString());
		}
	}

	@Test
	public void nineGemsAndNothingElseMakeABlock() throws Exception
	{
		Loader.load(MCP_Gems.class, Side.SERVER);
		Item r = MCP_Gems.ruby;
		assertEquals("1 modgems:ruby_block", GameRegistry.craft(r, r, r, r, r, r, r, r, r).toString());
		// A gap in the centre cell breaks the ring of eight, and so does a different gem in that
		// cell on the next line.
		assertNull(GameRegistry.craft(r, r, r, r, null, r, r, r, r));
		assertNull(GameRegistry.craft(r, r, r, r, MCP_Gems.sapphire, r, r, r, r));
	}

	@Test
	public void aBlockGivesNineGems() throws Exception
	{
		Loader.load(MCP_Gems.class, Side.SERVER);
		Item block = Item.func_150898_a(MCP_Gems.amethystBlock);
		// A lone block in the bottom-middle cell still crafts nine gems, so the recipe must not
		// depend on position.
		assertEquals("9 modgems:amethyst", GameRegistry.craft(null, null, null, null, null, null, null, block, null).toString());
	}

	@Test
	public void everyIconHasItsTexture() throws Exception
	{
		Loader.load(MCP_Gems.class, Side.CLIENT);
		for(Block block : GameRegistry.blocks.values())
		{
			assertNotNull(texture("blocks", block.field_149761_L.getIconName()));
		}
		for(Item item : GameRegistry.items.values())
		{
			assertNotNull(texture("items", item.field_77791_bV.getIconName()));
		}
	}

	/**
	 * Maps icon "modgems:ruby" with kind "items" to /assets/modgems/textures/items/ruby.png on the
	 * classpath; null means the texture is missing.
	 */
	private static Object texture(String kind, String icon)
	{
		return MCP_GemsTest.class.getResource("/assets/" + icon.replace(":", "/textures/" + kind + "/") + ".png");
	}
}
