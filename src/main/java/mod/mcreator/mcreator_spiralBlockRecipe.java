/*
 * Construction just passes the mod instance up to ModElement, nothing more.
 */
package mod.mcreator;

public class mcreator_spiralBlockRecipe extends randomcraft.ModElement {
    public mcreator_spiralBlockRecipe(randomcraft instance) {
        super(instance);
    }
}
