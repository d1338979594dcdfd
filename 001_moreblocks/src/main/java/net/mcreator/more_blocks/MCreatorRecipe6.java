/*
 * Adds one furnace recipe at initialization, so that one black stone bricks block smelts into one
 * cracked black stone bricks block and gives 1 experience.
 */
package net.mcreator.more_blocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipe6 extends more_blocks.ModElement {

	public MCreatorRecipe6(more_blocks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBlack_Stone_Bricks.block, 1),
				new ItemStack(MCreatorCracked_Black_Stone_Bricks.block, 1), 1F);

	}

}
