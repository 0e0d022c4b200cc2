/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_bloodRecipe extends randomcraft.ModElement {
    public mcreator_bloodRecipe(randomcraft instance) {
        super(instance);
    }
}
