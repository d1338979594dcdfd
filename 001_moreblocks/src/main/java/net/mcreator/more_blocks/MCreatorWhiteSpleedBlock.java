/*
 * Defines a block and its item with the queued-supplier pattern, then binds the item's inventory
 * model on the client. Unlike the brick blocks, it passes a different material and sound, and zero
 * to both float setters.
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

public class MCreatorWhiteSpleedBlock extends more_blocks.ModElement {

	@GameRegistry.ObjectHolder("more_blocks:whitespleedblock")
	public static final Block block = null;

	public MCreatorWhiteSpleedBlock(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, so the item must be built after the block is
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:whitespleedblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("whitespleedblock");
			func_149663_c("whitespleedblock");
			func_149672_a(SoundType.field_185859_l);
			// Harvest level 0 with a pickaxe is the lowest tier set on any of these blocks.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(0f);
			this.func_149752_b(0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The solid layer makes the block render with no transparency.
			return BlockRenderLayer.SOLID;
		}

	}

}
