// Stand-in for the game's saved data.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * This stub has no dirty flag, unlike Minecraft's class.
 */
public abstract class WorldSavedData {

	public final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);

}
