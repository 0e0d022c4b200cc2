/*
 * Applies Jump Boost to the value stored under "entity" in the map, which must be present and an
 * EntityLivingBase or the call throws.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_slimebootsBootsTickEvent {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Jump Boost II for 20 ticks, renewed on every tick the boots are worn.
        ((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 20, 1));
    }
}
