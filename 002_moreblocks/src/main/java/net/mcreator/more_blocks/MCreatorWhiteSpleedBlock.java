/*
 * Registers one block and its matching block item with the mod's element lists. Both are added as
 * suppliers, so construction is deferred. The item supplier reads the static block field, which
 * Forge fills only after the block is registered. The block supplier must therefore run first.
 */
package net.mcreator.more_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_blocks.ModElement.Tag
public class MCreatorWhiteSpleedBlock extends Elementsmore_blocks.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this id, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("more_blocks:whitespleedblock")
	public static final Block block = null;

	public MCreatorWhiteSpleedBlock(Elementsmore_blocks instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so the supplier only works once the holder field is populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("whitespleedblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
