// Stand-in for the host: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + "x " + item.getRegistryName();
	}
}
