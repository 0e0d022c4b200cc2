/*
 * Starts the mod once through Loader on the client side, then checks its registries, holders,
 * models and the behaviour of its blocks, items and variables. load runs once for the class and
 * keeps the Block and Item registries in static fields, so every test reads the same loaded state.
 * Only the last two tests build their own World and player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class randomcraftTest {
    static Map<?, ?> blocks, items;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(randomcraft.class, Side.CLIENT);
        blocks = Loader.registries.get(Block.class);
        items = Loader.registries.get(Item.class);
    }

    @Test
    public void loadingRegistersBlocksItemsHoldersAndModels() {
        // Exact sets, so adding or renaming a block or item breaks this until its registry name is
        // listed here.
        assertEquals(new HashSet<>(Arrays.asList("randomcraft:randomflower", "randomcraft:compreseddirt", "randomcraft:spiralblock")), blocks.keySet());
        assertEquals(new HashSet<>(Arrays.asList("randomcraft:randomflower", "randomcraft:compreseddirt", "randomcraft:spiralblock", "randomcraft:blood", "randomcraft:slimebootsboots")), items.keySet());
        assertSame(blocks.get("randomcraft:randomflower"), mcreator_randomFlower.block);
        assertSame(blocks.get("randomcraft:compreseddirt"), mcreator_compresedDirt.block);
        assertSame(blocks.get("randomcraft:spiralblock"), mcreator_spiralBlock.block);
        assertSame(items.get("randomcraft:blood"), mcreator_blood.item);
        assertSame(items.get("randomcraft:slimebootsboots"), mcreator_slimeboots.boots);
        // Each block needs an ItemBlock under the same name that wraps that very block; a block
        // with no item fails with a NullPointerException.
        for (Object name : blocks.keySet())
            assertSame(blocks.get(name), ((ItemBlock) items.get(name)).block);
        for (Map.Entry<?, ?> item : items.entrySet())
            assertEquals(item.getKey() + "#inventory", ModelLoader.models.get(item.getValue()).toString());
        assertTrue(OBJLoader.INSTANCE.domains.contains("randomcraft"));
    }

    @Test
    public void tabShowsTheFlowerWithoutSearchBar() {
        ItemStack icon = mcreator_randomcraftmod.tab.func_78016_d();
        assertSame(items.get("randomcraft:randomflower"), icon.item);
        assertEquals(1, icon.count);
        assertFalse(mcreator_randomcraftmod.tab.hasSearchBar());
    }

    @Test
    public void bloodIsDrunkForAbsorption() {
        mcreator_blood.ItemFoodCustom blood = (mcreator_blood.ItemFoodCustom) mcreator_blood.item;
        // Null stacks are passed, so these overrides must not read the stack.
        assertEquals(EnumAction.DRINK, blood.func_77661_b(null));
        assertEquals(61, blood.func_77626_a(null));
        assertSame(MobEffects.field_76444_x, blood.effect.potion);
        // 600 ticks is thirty seconds, and amplifier 0 is level I.
        assertEquals(600, blood.effect.duration);
        assertEquals(0, blood.effect.amplifier);
    }

    @Test
    public void onlyCompressedDirtSustainsPlants() {
        // All arguments are null, so the overrides must answer without reading them.
        assertTrue(mcreator_compresedDirt.block.canSustainPlant(null, null, null, null, null));
        assertFalse(mcreator_spiralBlock.block.canSustainPlant(null, null, null, null, null));
    }

    @Test
    public void slimeBootsGiveJumpBoostWhileWorn() {
        EntityPlayer player = new EntityPlayer();
        // The stack is null, so onArmorTick must work without it.
        mcreator_slimeboots.boots.onArmorTick(new World(), player, null);
        PotionEffect jump = player.effects.get(MobEffects.field_76430_j);
        // Amplifier 1 is level II, and 20 ticks is one second.
        assertEquals(1, jump.amplifier);
        assertEquals(20, jump.duration);
    }

    @Test
    public void variablesAreKeptPerWorldUnderTheirOwnKeys() {
        World world = new World();
        mcreator_VarListrandomcraft.MapVariables map = mcreator_VarListrandomcraft.MapVariables.get(world);
        // Two calls for one world give the same object, while a new World gets a different one.
        assertSame(map, mcreator_VarListrandomcraft.MapVariables.get(world));
        assertNotSame(map, mcreator_VarListrandomcraft.MapVariables.get(new World()));
        assertSame(mcreator_VarListrandomcraft.WorldVariables.get(world), mcreator_VarListrandomcraft.WorldVariables.get(world));
        // Map and world variables use separate keys, so whatever is stored under
        // "randomcraft_worldvars" is not the map data.
        assertNotSame(map, world.func_175693_T().func_75742_a(mcreator_VarListrandomcraft.WorldVariables.class, "randomcraft_worldvars"));
        NBTTagCompound tag = new NBTTagCompound();
        // Writing hands back the compound it was given rather than a new one.
        assertSame(tag, map.func_189551_b(tag));
    }
}
