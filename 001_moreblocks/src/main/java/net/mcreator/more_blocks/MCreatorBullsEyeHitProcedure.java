package net.mcreator.more_blocks;

import java.util.HashMap;

import net.minecraft.block.Block;

public class MCreatorBullsEyeHitProcedure extends more_blocks.ModElement {

	public MCreatorBullsEyeHitProcedure(more_blocks instance) {
		super(instance);
	}

	/**
	 * Expects a "block" key; a missing or null value logs an error and changes nothing. A hit lights
	 * the block up to full.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure MCreatorBullsEyeHitProcedure!");
			return;
		}
		Block block = (Block) dependencies.get("block");
		// 1.0 is the full level, 15. It is set on the one shared block object, so every bullseye
		// lights up, not only the one hit.
		block.func_149715_a(1.0f);
	}

}
