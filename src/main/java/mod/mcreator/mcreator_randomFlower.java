/*
 * Adds a plant block, the item that places it, and that item's inventory model to the mod. The
 * constructor only queues suppliers on the mod's lists. The item supplier and registerModels both
 * read the block holder, so they work only once the block has been registered and the holder
 * filled. That is why blocks must be registered before items.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_randomFlower extends randomcraft.ModElement {

    @GameRegistry.ObjectHolder("randomcraft:randomflower")
    public static final Block block = null;

    public mcreator_randomFlower(randomcraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustomFlower());
        // Runs after block registration has filled the holder.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randomcraft:randomflower", "inventory"));
    }

    public static class BlockCustomFlower extends BlockBush {
        public BlockCustomFlower() {
            // With the mod id this becomes "randomcraft:randomflower", which must equal the
            // holder's name or no block lands in the holder.
            setRegistryName("randomflower");
            this.func_149663_c("randomflower");
            this.func_149672_a(SoundType.field_185850_c);
            this.func_149647_a(mcreator_randomcraftmod.tab);
        }
    }
}
