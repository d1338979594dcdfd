// Stand-in for the host: a 1.12.2 block state.
package net.minecraft.block.state;

public interface IBlockState {
}
