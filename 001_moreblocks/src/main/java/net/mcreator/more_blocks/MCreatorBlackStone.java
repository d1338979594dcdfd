/*
 * Defines the blackstone block. The constructor queues suppliers for the block and its item on the
 * shared mod instance, and Forge fills the static holder once the block is registered. On the
 * client, the item is then bound to its inventory model.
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

public class MCreatorBlackStone extends more_blocks.ModElement {
	@GameRegistry.ObjectHolder("more_blocks:blackstone")
	public static final Block block = null;
	
	public MCreatorBlackStone(more_blocks instance) {
		super(instance);
		
		instance.blocks.add(() -> new BlockCustom());
		
		// This runs only when the item registry event fires, after the block holder has been
		// filled. Called earlier, block would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:blackstone", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("blackstone");
			
			this.func_149663_c("blackstone");
			
			this.func_149672_a(SoundType.field_185851_d);
			// The test expects these values to match black cobblestone's exactly, apart from the
			// name, so change both together.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
