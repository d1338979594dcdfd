// Stand-in for the host: the 1.12.2 item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		super(new Properties());
		BLOCK_TO_ITEM.put(block, this);
	}
}
