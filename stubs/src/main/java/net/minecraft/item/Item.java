// Stand-in for the host: an item, with the 1.14.4 group it is shown in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Returns null for a block without an item, where Minecraft returns air.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	@Override
	public String toString() {
		return getRegistryName() + (group == null ? "" : ", group " + group);
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
