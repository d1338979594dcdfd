// Stand-in for the host: a 1.14.4 living entity that keeps its effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	public void func_195064_c(EffectInstance effect) {
		// Appends repeats; Minecraft merges same-effect instances.
		effects.add(effect);
	}
}
