/*
 * Defines the black stone bricks block and its item form. The constructor queues a BlockCustom
 * supplier and an ItemBlock supplier on the shared instance lists. The item supplier needs the
 * block field already filled, so the block must be registered before items. On the client,
 * registerModels maps item metadata 0 to the inventory variant of the matching model.
 */
package net.mcreator.more_blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlack_Stone_Bricks extends more_blocks.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("more_blocks:black_stone_bricks")
	public static final Block block = null;
	
	public MCreatorBlack_Stone_Bricks(more_blocks instance) {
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
				new ModelResourceLocation("more_blocks:black_stone_bricks", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("black_stone_bricks");
			
			this.func_149663_c("black_stone_bricks");
			
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			// 2.1f and 11f sit above black cobblestone's 2f and 10f, and match the chiseled
			// bricks.
			this.func_149711_c(2.1f);
			this.func_149752_b(11f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		/**
		 * Client-only, so the server never loads this override.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
