// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces an earlier effect of the same potion; Minecraft's merges them instead.
		effects.put(effect.potion, effect);
	}
}
