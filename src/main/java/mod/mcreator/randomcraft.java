/*
 * Entry point of the mod: the constructor builds every element, and each element queues block and
 * item suppliers on the shared lists. preInit puts this object on the event bus, so the later
 * Register events call registerBlocks and registerItems, and the client model event is passed to
 * each element. Blocks must be registered before items, because item suppliers read block holders
 * that are filled only after block registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "randomcraft")
public class randomcraft {

    @SidedProxy(clientSide = "mod.mcreator.ClientProxyrandomcraft", serverSide = "mod.mcreator.CommonProxyrandomcraft")
    public static CommonProxyrandomcraft proxy;

    /**
     * Suppliers rather than objects, so nothing is built until its Register event; elements add to
     * these lists from their constructors.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<ModElement> elements = new ArrayList<>();

    public randomcraft() {
        elements.add(new mcreator_randomcraftmod(this));
        elements.add(new mcreator_blood(this));
        elements.add(new mcreator_bloodRecipe(this));
        elements.add(new mcreator_compresedDirt(this));
        elements.add(new mcreator_compresedDirtRecipe(this));
        elements.add(new mcreator_spiralBlock(this));
        elements.add(new mcreator_spiralBlockRecipe(this));
        elements.add(new mcreator_slimeboots(this));
        elements.add(new mcreator_minefinityGauntletRecipe(this));
        elements.add(new mcreator_multiPoopRecipe(this));
        elements.add(new mcreator_randomFlower(this));
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must come before the Register events, or registerBlocks and registerItems are never
        // called.
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier builds its object here; for example the flower's supplier makes a new
        // BlockCustomFlower, whose registry name becomes its key.
        event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public static class ModElement {
        public ModElement(randomcraft instance) {
        }

        /**
         * Does nothing by default; only elements that override it set models, as
         * mcreator_randomFlower does.
         */
        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
