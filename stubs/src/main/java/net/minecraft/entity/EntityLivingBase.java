// Stand-in for the host: a 1.12.2 living entity that keeps its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Appends repeats; Minecraft merges same-potion effects.
		effects.add(effect);
	}
}
