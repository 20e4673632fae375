// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
