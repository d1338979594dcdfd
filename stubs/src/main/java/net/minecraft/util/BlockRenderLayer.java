// Stand-in for the host: the render layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
