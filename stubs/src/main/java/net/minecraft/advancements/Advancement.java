// Stand-in for the host: an advancement, with the JSON that defines it.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final String json;

	Advancement(ResourceLocation id, String json) {
		this.id = id;
		this.json = json;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
