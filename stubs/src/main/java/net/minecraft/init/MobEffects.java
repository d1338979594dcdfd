// Stand-in for the host: the 1.12.2 potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76431_k = new Potion("nausea");
}
