// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC
}
