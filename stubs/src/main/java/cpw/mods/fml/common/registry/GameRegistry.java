// Stand-in for Forge/Minecraft, not the real host.
// It keeps what a mod registers, and does the crafting table's part.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		block.item = new Item().func_77655_b(block.name);
	}

	// Pattern rows, then a char and an Item or Block for each key; a space is an empty cell.
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while(params[height] instanceof String)
		{
			height++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for(int i = height; i < params.length; i += 2)
		{
			keys.put((Character)params[i], item(params[i + 1]));
		}
		int width = ((String)params[0]).length();
		Item[] cells = new Item[width * height];
		for(int i = 0; i < cells.length; i++)
		{
			cells[i] = keys.get(((String)params[i / width]).charAt(i % width));
		}
		recipes.add(new Recipe(output, width, cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, 0, Arrays.stream(params).map(GameRegistry::item).toArray(Item[]::new)));
	}

	private static Item item(Object ingredient)
	{
		return ingredient instanceof Block ? Item.func_150898_a((Block)ingredient) : (Item)ingredient;
	}

	// The result for a 3x3 grid, row by row with null for an empty cell, or null when no recipe matches.
	public static ItemStack craft(Item... grid)
	{
		for(Recipe recipe : recipes)
		{
			if(recipe.matches(grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static class Recipe
	{
		final ItemStack output;
		final int width;
		final Item[] items;

		// A width of 0 makes the recipe shapeless.
		Recipe(ItemStack output, int width, Item[] items)
		{
			this.output = output;
			this.width = width;
			this.items = items;
		}

		boolean matches(Item[] grid)
		{
			if(width == 0)
			{
				List<Item> left = new ArrayList<>(Arrays.asList(items));
				for(Item item : grid)
				{
					if(item != null && !left.remove(item))
					{
						return false;
					}
				}
				return left.isEmpty();
			}
			// The pattern at each place where it fits, with every other cell empty.
			next: for(int at = 0; at < 9; at++)
			{
				if(at % 3 + width > 3 || at / 3 * width + items.length > 3 * width)
				{
					continue;
				}
				for(int i = 0; i < 9; i++)
				{
					int x = i % 3 - at % 3;
					int y = i / 3 - at / 3;
					boolean inside = x >= 0 && y >= 0 && x < width && y * width < items.length;
					if(grid[i] != (inside ? items[y * width + x] : null))
					{
						continue next;
					}
				}
				return true;
			}
			return false;
		}

		@Override
		public String toString()
		{
			return Arrays.toString(items) + " -> " + output;
		}
	}
}
