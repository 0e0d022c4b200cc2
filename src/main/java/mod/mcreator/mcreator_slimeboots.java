/*
 * Creates an armor material and registers one boots item built on it, registered as
 * randomcraft:slimebootsboots and placed in the mod tab. While the boots are worn, Forge calls
 * onArmorTick every tick, and that hands the wearing player to
 * mcreator_slimebootsBootsTickEvent.executeProcedure inside a map of dependencies. registerModels
 * binds the injected boots field to its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeboots extends randomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft:slimebootshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("randomcraft:slimebootsbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("randomcraft:slimebootslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("randomcraft:slimebootsboots")
    public static final Item boots = null;

    public mcreator_slimeboots(randomcraft instance) {
        super(instance);
        // Forge reads the reduction array by slot index with the feet first, so these boots get 2
        // armor points. Enchantability is 9, there is no equip sound, and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLIMEBOOTS", "randomcraft:slime", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    // A new map is built on every tick, and the player is put under the key
                    // "entity", which is the name the procedure reads it by.
                    HashMap dependencies = new HashMap<>();
                    dependencies.put("entity", entity);

                    mcreator_slimebootsBootsTickEvent.executeProcedure(dependencies);
                }
            }

        }.func_77655_b("slimebootsboots").setRegistryName("slimebootsboots")).func_77637_a(mcreator_randomcraftmod.tab));


    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randomcraft:slimebootsboots", "inventory"));

    }


}
