/*
 * Keeps two per-world saved-data holders, one stored under the key randomcraft_mapvars and one
 * under randomcraft_worldvars, and both are built the same way. Callers get an instance through
 * the static get method. It looks the holder up in the world's storage by class and key, and
 * creates and stores a new one when none is found.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListrandomcraft {
	static public class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "randomcraft_mapvars";
		
		public MapVariables() {
			super(DATA_NAME);
		}
		
		public MapVariables(String s) {
			super(s);
		}
		
		@Override public void func_76184_a(NBTTagCompound nbt) {
			
		}
		
		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A null lookup is replaced by a fresh instance stored under the same DATA_NAME key,
			// so get never returns null to its caller.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	static public class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "randomcraft_worldvars";
		
		public WorldVariables() {
			super(DATA_NAME);
		}
		
		public WorldVariables(String s) {
			super(s);
		}
		
		@Override public void func_76184_a(NBTTagCompound nbt) {
			
		}
		
		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
