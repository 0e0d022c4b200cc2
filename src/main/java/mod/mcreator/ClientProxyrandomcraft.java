package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrandomcraft extends CommonProxyrandomcraft {
	// Called before the Minecraft Forge initialization
	// of the mod elements that have client-side
	// specific initializations
	@Override public void preInit(FMLPreInitializationEvent event) {
		// Register the OBJ model loader
		OBJLoader.INSTANCE.addDomain("randomcraft");
	}
	
	// Called after the basic Minecraft initialization
	// of the mod elements that have client-side
	// specific initializations
	@Override public void init(FMLInitializationEvent event) {
		
	}
}
