// Stand-in for the host: a 1.14.4 block state.
package net.minecraft.block;

public class BlockState {
}
