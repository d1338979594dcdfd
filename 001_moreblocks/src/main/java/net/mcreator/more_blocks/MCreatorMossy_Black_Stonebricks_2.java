/*
 * A mod element that only passes the instance to its superclass.
 */
package net.mcreator.more_blocks;

public class MCreatorMossy_Black_Stonebricks_2 extends more_blocks.ModElement {

	public MCreatorMossy_Black_Stonebricks_2(more_blocks instance) {
		super(instance);
	}

}
