/*
 * Passes the mod instance to the ModElement superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_minefinityGauntletRecipe extends randomcraft.ModElement {
    public mcreator_minefinityGauntletRecipe(randomcraft instance) {
        super(instance);
    }
}
