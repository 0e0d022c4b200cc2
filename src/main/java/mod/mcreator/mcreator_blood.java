/*
 * Defines a drinkable food item registered as randomcraft:blood. The constructor queues a supplier
 * for ItemFoodCustom in the mod's item list, and Forge later fills the item field through its
 * ObjectHolder annotation. registerModels runs on the client only and binds that field to the
 * inventory model, so it must run after the item has been registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood extends randomcraft.ModElement {
    @GameRegistry.ObjectHolder("randomcraft:blood")
    public static final Item item = null;

    public mcreator_blood(randomcraft instance) {
        super(instance);
        instance.items.add(() ->

                new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomcraft:blood", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The arguments are 2 hunger restored, a saturation modifier of 0.3, and false so that
            // wolves don't eat it.
            super(2, 0.3F, false);
            this.func_77655_b("blood");

            setRegistryName("blood");

            // The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
            // amplifier 0, the lowest level.
            this.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1.0F);
            this.func_77848_i();
            this.func_77637_a(mcreator_randomcraftmod.tab);
            this.func_77625_d(1);
        }


        @Override
        public int func_77626_a(ItemStack stack) {
            return 61;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
