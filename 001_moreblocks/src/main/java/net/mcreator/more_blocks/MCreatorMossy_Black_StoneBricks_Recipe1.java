/*
 * Mod element with no behaviour of its own; construction only forwards the instance to the base
 * class.
 */
package net.mcreator.more_blocks;

public class MCreatorMossy_Black_StoneBricks_Recipe1 extends more_blocks.ModElement {
	public MCreatorMossy_Black_StoneBricks_Recipe1(more_blocks instance) {
		super(instance);
		
	}
}
