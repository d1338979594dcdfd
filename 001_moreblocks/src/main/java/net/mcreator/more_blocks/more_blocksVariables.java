/*
 * Holds two saved-data classes, one looked up through func_175693_T and one through func_72943_B,
 * and each is fetched or created by a static get. Neither class stores fields, so reading ignores
 * the tag and writing returns it unchanged.
 */
package net.mcreator.more_blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_blocksVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "more_blocks_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage loading builds saved data by name through this constructor, so it must stay.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * On a miss it creates an instance and stores it under DATA_NAME, so later calls for the
		 * same world return that object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(
					WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as WorldVariables but under "more_blocks_mapvars" in the map-wide storage shared by
	 * all dimensions; it also holds no fields yet.
	 */
	public static class MapVariables extends WorldSavedData {

		/**
		 * This key differs from the world data's key, so the two entries never collide in storage.
		 */
		private static final String DATA_NAME = "more_blocks_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_72943_B().func_75742_a(
					MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_72943_B().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
