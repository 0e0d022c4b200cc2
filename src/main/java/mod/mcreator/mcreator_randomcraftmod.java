/*
 * Holds the mod's creative tab, labelled tabrandomcraftmod, which the other elements assign their
 * blocks and items to. The tab is created when this class is first loaded.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_randomcraftmod extends randomcraft.ModElement {
    public mcreator_randomcraftmod(randomcraft instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabrandomcraftmod") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon is a one-item stack built from mcreator_randomFlower.block.
            return new ItemStack(mcreator_randomFlower.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
