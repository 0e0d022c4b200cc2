// Stand-in for Forge's mod loader: does Forge's part of starting a mod, in Forge 1.12's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class})
			for (String name : registries.get(type).keySet())
				System.out.println(type.getSimpleName().toLowerCase() + " " + name);
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		register(modClass, Block.class);
		register(modClass, Item.class);
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}

	// Posts the registry's Register event, then fills every @ObjectHolder in the mod's package.
	private static <T> void register(Class<?> modClass, Class<T> type) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Only loose class files in the mod class's own folder are searched; Forge finds holders
		// across the mod's classes, jars included.
		for (String file : dir.list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed exactly Block or Item find a registry here; Forge fills
				// holders of every registry.
				IForgeRegistry<?> source = registries.get(field.getType());
				// The holders are static final, as in Forge, which writes them all the same.
				if (holder != null && source != null) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), source.get(holder.value()));
			}
	}
}
