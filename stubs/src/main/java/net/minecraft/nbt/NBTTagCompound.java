// Stand-in for the host: a tag of saved values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
