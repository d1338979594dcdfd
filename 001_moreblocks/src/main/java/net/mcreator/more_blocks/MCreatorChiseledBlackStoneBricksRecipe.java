/*
 * Mod element with no behaviour of its own; construction only forwards the instance to the base
 * class.
 */
package net.mcreator.more_blocks;

public class MCreatorChiseledBlackStoneBricksRecipe extends more_blocks.ModElement {
	public MCreatorChiseledBlackStoneBricksRecipe(more_blocks instance) {
		super(instance);
		
	}
}
