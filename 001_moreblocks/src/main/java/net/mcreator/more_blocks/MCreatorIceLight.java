/*
 * Defines the ice light block and its item form. The constructor queues block and ItemBlock
 * suppliers on the shared lists, and the item supplier needs the block holder filled first.
 * registerModels maps item metadata 0 to the inventory model on the client. BlockCustom differs
 * from this package's other blocks in two ways. It passes 0.15f and 247 where the others pass 0f
 * and 255. It also overrides a client-only per-call hook that emits four SNOWBALL particles with
 * random positions and speeds.
 */
package net.mcreator.more_blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceLight extends more_blocks.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("more_blocks:icelight")
	public static final Block block = null;
	
	public MCreatorIceLight(more_blocks instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		
		// The lambda reads block only when invoked; called before the block is registered,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:icelight", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			this.setRegistryName("icelight");
			
			this.func_149663_c("icelight");
			
			this.func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			// 0.15f and 247 differ from the 0f and 255 passed by every other block in this
			// package.
			this.func_149715_a(0.15f);
			this.func_149713_g(247);
			
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call. Each particle's coordinates are x, y and z plus a nextFloat
			// offset in [0, 1), so with x = 10 and a draw of 0.3, particleX is 10.3.
			for (int particle = 0; particle < 4; ++particle) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed component is (r - 0.5) * 0.5 for r in [0, 1), giving a range of
				// [-0.25, 0.25); r = 0.9 gives 0.2 and r = 0.1 gives -0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.SNOWBALL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
