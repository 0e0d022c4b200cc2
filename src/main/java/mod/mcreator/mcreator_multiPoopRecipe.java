/*
 * Its sole behavior is calling the ModElement constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_multiPoopRecipe extends randomcraft.ModElement {
    public mcreator_multiPoopRecipe(randomcraft instance) {
        super(instance);
    }
}
