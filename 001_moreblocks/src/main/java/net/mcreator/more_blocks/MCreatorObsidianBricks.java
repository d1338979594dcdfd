/*
 * Defines an obsidian-brick block and its item with the same pattern: queued suppliers, Forge
 * registration that injects the block field, then client binding of the item to its inventory
 * model.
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

public class MCreatorObsidianBricks extends more_blocks.ModElement {

	@GameRegistry.ObjectHolder("more_blocks:obsidianbricks")
	public static final Block block = null;

	public MCreatorObsidianBricks(more_blocks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier, because block stays null until Forge injects it after
		// block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the obsidianbricks
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_blocks:obsidianbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must match the ObjectHolder id without the more_blocks prefix, or
			// injection leaves block null.
			setRegistryName("obsidianbricks");
			func_149663_c("obsidianbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3, higher than the level 1 set on the mossy bricks
			// block.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(4f);
			this.func_149752_b(20f);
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
