/*
 * Holds two saved-data classes that differ only in their storage key. Each get() looks its class
 * up in the world's storage under that key, and creates and registers an instance when none
 * exists.
 */
package net.mcreator.loscosmo;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class loscosmoVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "loscosmo_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage creates loaded saved data through this String constructor.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reading stores nothing and writing returns nbt unchanged, so no variables are kept
		 * across saves.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world
					.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// On the first lookup nothing exists, so a new instance is registered and later calls
			// return it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "loscosmo_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create path as WorldVariables.get, but with the map key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world
					.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
