/*
 * Defines a block and its item for the more_blocks mod. The constructor queues suppliers into the
 * mod instance's block and item lists. Forge registers them and injects the block into the block
 * field. Client model registration then binds the item to its inventory model, and both the item
 * supplier and registerModels need that field filled first.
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

public class MCreatorMossy_Black_Stone_Bricks extends more_blocks.ModElement {

	/**
	 * Forge fills this with the block registered under this id, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("more_blocks:mossy_black_stone_bricks")
	public static final Block block = null;

	public MCreatorMossy_Black_Stone_Bricks(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, which is after injection; running it earlier
		// would dereference null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:mossy_black_stone_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossy_black_stone_bricks");
			func_149663_c("mossy_black_stone_bricks");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.05f);
			this.func_149752_b(10.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
