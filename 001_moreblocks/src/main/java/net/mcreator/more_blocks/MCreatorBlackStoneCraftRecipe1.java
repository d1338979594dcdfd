/*
 * Adds one furnace smelting recipe when init runs: one black cobblestone smelts into one black
 * stone, giving 1F experience.
 */
package net.mcreator.more_blocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBlackStoneCraftRecipe1 extends more_blocks.ModElement {
	public MCreatorBlackStoneCraftRecipe1(more_blocks instance) {
		super(instance);
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both ObjectHolder fields, so it must run only after both blocks are registered and
		// their holders filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlack_Cobblestone.block, 1), new ItemStack(MCreatorBlackStone.block, 1), 1F);
	}
}
