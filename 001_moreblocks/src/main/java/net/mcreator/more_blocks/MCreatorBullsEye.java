/*
 * Defines the bullseye block and its item form, and hands one block callback to a separate
 * procedure. The constructor queues block and ItemBlock suppliers on the shared lists, with the
 * item supplier depending on the block holder already being filled. On the client, registerModels
 * maps item metadata 0 to the inventory model. BlockCustom overrides func_180634_a so that each
 * call first runs the inherited behaviour and then MCreatorBullsEyeHitProcedure. The procedure
 * gets only a map holding this block instance.
 */
package net.mcreator.more_blocks;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBullsEye extends more_blocks.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("more_blocks:bullseye")
	public static final Block block = null;
	
	public MCreatorBullsEye(more_blocks instance) {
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
				new ModelResourceLocation("more_blocks:bullseye", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.setRegistryName("bullseye");
			
			this.func_149663_c("bullseye");
			
			this.func_149672_a(SoundType.field_185850_c);
			// Unlike the stone blocks in this package, the harvest tool here is axe rather than
			// pickaxe, and the material and sound also differ.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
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
		
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Calling super first keeps the inherited behaviour, and the procedure then runs on
			// every call with no condition.
			super.func_180634_a(world, pos, state, entity);
			// The procedure reads its inputs from this map by key; only "block" is supplied,
			// so it gets no position, world or entity. It receives this instance, not the
			// registry lookup.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("block", this);
			MCreatorBullsEyeHitProcedure.executeProcedure(dependencies);
		}
	}
}
