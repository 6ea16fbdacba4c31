// Stand-in for Forge/Minecraft, not the real host.
// The example: does Forge's part for one side, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[1]), Side.valueOf(args[0].toUpperCase()));
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", tab " + block.tab + icon(block.field_149761_L)));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ", tab " + item.tab + icon(item.field_77791_bV)));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
	}

	private static String icon(IIcon icon)
	{
		return icon == null ? "" : ", icon " + icon.getIconName();
	}

	// Sets the @SidedProxy fields, creates the mod, calls its pre-init, then init, handlers, and on
	// the client has every registered block and item register its icon.
	public static void load(Class<?> modClass, Side side) throws Exception
	{
		GameRegistry.recipes.clear();
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for(Method method : modClass.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		if(side == Side.CLIENT)
		{
			IIconRegister icons = name -> () -> name;
			GameRegistry.blocks.values().forEach(block -> block.func_149651_a(icons));
			GameRegistry.items.values().forEach(item -> item.func_94581_a(icons));
		}
	}
}
