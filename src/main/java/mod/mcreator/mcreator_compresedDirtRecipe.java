/*
 * The constructor does nothing beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_compresedDirtRecipe extends randomcraft.ModElement {
    public mcreator_compresedDirtRecipe(randomcraft instance) {
        super(instance);
    }
}
