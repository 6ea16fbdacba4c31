/*
 * Forge mod entry point that, in pre-init, names and registers three gem items and six blocks (a
 * block and an ore per gem), keeping each in a public static field for other code to read. In init
 * it hands over to whichever proxy suits the side. The fields stay null until preInit has run, so
 * anything reading them must run later.
 */
package com.welvitro.modGems;

import com.welvitro._base.IProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = MCP_Gems.MODID, name = "Gems", version = "1.0")
public class MCP_Gems
{
	public static final String MODID = "modgems";

	/**
	 * Forge fills this with a new ClientProxy or CommonProxy, by side, before any handler runs;
	 * init relies on it being set.
	 */
	@SidedProxy(clientSide = "com.welvitro.modGems.ClientProxy", serverSide = "com.welvitro.modGems.CommonProxy")
	public static IProxy proxy;

	public static Item ruby, sapphire, amethyst;
	public static Block rubyBlock, sapphireBlock, amethystBlock, rubyOre, sapphireOre, amethystOre;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ruby = item(new ItemRuby(), "ruby");
		sapphire = item(new ItemSapphire(), "sapphire");
		amethyst = item(new ItemAmethyst(), "amethyst");
		rubyBlock = block(new BlockRuby(), "ruby_block");
		sapphireBlock = block(new BlockSapphire(), "sapphire_block");
		amethystBlock = block(new BlockAmethyst(), "amethyst_block");
		rubyOre = block(new BlockOreRuby(), "ruby_ore");
		sapphireOre = block(new BlockOreSapphire(), "sapphire_ore");
		amethystOre = block(new BlockOreAmethyst(), "amethyst_ore");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs after preInit, so the proxy can use every item and block registered there.
		proxy.register();
	}

	// Names the item "modid:name", which its icon follows, and registers it under name.
	private static Item item(Item item, String name)
	{
		item.func_77655_b(MODID + ":" + name);//setUnlocalizedName
		GameRegistry.registerItem(item, name);
		return item;
	}

	/**
	 * Does for blocks what item does for items: the name becomes "modgems:ruby_ore", and the block
	 * is registered under the bare "ruby_ore".
	 */
	private static Block block(Block block, String name)
	{
		block.func_149663_c(MODID + ":" + name);//setBlockName
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
