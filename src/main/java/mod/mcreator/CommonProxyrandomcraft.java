package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side defaults. Both hooks do nothing, and the client proxy overrides them.
 */
public class CommonProxyrandomcraft {
	// Called before the Minecraft initialization
	// of the mod elements that have server-side
	// specific initializations
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	// Called after the basic Minecraft initialization
	// of the mod elements that have server-side
	// specific initializations
	public void init(FMLInitializationEvent event) {
		
	}
}
