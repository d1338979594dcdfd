// Stand-in for the host: the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOWBALL
}
