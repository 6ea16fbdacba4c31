// Stand-in for Forge/Minecraft, not the real host.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
	public static int func_76136_a(Random random, int min, int max)
	{
		return min + random.nextInt(max - min + 1);
	}
}
