// Stand-in for the host: a 1.12.2 potion effect.
package net.minecraft.potion;

/**
 * Lacks Minecraft's ambient and particle flags.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " " + duration + " ticks amplifier " + amplifier;
	}
}
