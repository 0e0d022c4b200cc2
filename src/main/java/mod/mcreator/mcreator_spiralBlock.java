/*
 * Defines a block registered as randomcraft:spiralblock together with its item form. Suppliers for
 * both are queued in the mod's lists, and Forge fills the block field through its ObjectHolder
 * annotation. registerModels then attaches the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spiralBlock extends randomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft:spiralblock")
    public static final Block block = null;

    public mcreator_spiralBlock(randomcraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Must run only after the block is registered and injected. Before that, block is null and
        // getRegistryName throws.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomcraft:spiralblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151580_n);
            setRegistryName("spiralblock");
            this.func_149663_c("spiralblock");
            this.func_149672_a(SoundType.field_185854_g);
            // Needs an axe of harvest level 1 or above to be harvested.
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(1f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_randomcraftmod.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Always renders in the solid layer, with no transparency.
            return BlockRenderLayer.SOLID;
        }


    }
}
