/*
 * A mod element with no recipe or registration beyond its superclass constructor.
 */
package net.mcreator.more_blocks;

public class MCreatorWhiteSpleedBlockRecipe extends more_blocks.ModElement {

	public MCreatorWhiteSpleedBlockRecipe(more_blocks instance) {
		super(instance);
	}

}
