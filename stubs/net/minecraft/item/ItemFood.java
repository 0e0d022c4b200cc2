// Stand-in for Minecraft's ItemFood: keeps the effect it gives.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public PotionEffect effect;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	/**
	 * The probability is ignored here; Minecraft applies the effect only with that chance.
	 */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		return this;
	}

	public ItemFood func_77848_i() {
		return this;
	}
}
