package net.mcreator.magicweapons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class magicweaponsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "magicweapons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static net.mcreator.magicweapons.magicweaponsVariables.WorldVariables get(World world) {
			net.mcreator.magicweapons.magicweaponsVariables.WorldVariables instance = (net.mcreator.magicweapons.magicweaponsVariables.WorldVariables) world.func_175693_T()
					.func_75742_a(net.mcreator.magicweapons.magicweaponsVariables.WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new net.mcreator.magicweapons.magicweaponsVariables.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "magicweapons_mapvars";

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

		public static net.mcreator.magicweapons.magicweaponsVariables.MapVariables get(World world) {
			net.mcreator.magicweapons.magicweaponsVariables.MapVariables instance = (net.mcreator.magicweapons.magicweaponsVariables.MapVariables) world.func_175693_T()
					.func_75742_a(net.mcreator.magicweapons.magicweaponsVariables.MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new net.mcreator.magicweapons.magicweaponsVariables.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
