// Stand-in for the host: a block that keeps what its setters set, built the 1.12.2 way or from 1.14.4 properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType sound;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float light;
	private int opacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block(Properties properties) {
		this(properties.material);
		sound = properties.sound;
		hardness = properties.hardness;
		resistance = properties.resistance;
		light = properties.light;
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool == null ? null : properties.harvestTool.getName();
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	/**
	 * Returns an empty list in this stub, while Minecraft 1.14.4 builds the drops from the block's
	 * loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		// Lists every stored property, unlike Minecraft's Block, whose toString gives only the
		// registry name in braces.
		return getRegistryName() + ": name " + unlocalizedName + ", " + material + ", " + sound + " sound, " + harvestTool
				+ " " + harvestLevel + ", hardness " + hardness + ", resistance " + resistance + ", light " + light
				+ ", opacity " + opacity + ", tab " + tab;
	}

	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float hardness;
		private float resistance;
		private int light;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
