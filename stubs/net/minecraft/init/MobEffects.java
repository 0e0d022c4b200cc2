// Stand-in for Minecraft's MobEffects: Absorption and Jump Boost.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76444_x = new Potion(), field_76430_j = new Potion();
}
