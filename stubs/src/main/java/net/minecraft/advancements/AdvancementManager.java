// Stand-in for the host: finds an advancement by the JSON of it on the classpath.
package net.minecraft.advancements;

import java.io.InputStream;
import java.util.Scanner;

import host.ModLoader;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/** Reads <data folder>/<namespace>/advancements/<path>.json; null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		String[] name = id.toString().split(":", 2);
		// The game looks up loaded advancements.
		InputStream json = getClass().getClassLoader()
				.getResourceAsStream(ModLoader.dataFolder + "/" + name[0] + "/advancements/" + name[1] + ".json");
		if (json == null)
			return null;
		try (Scanner scanner = new Scanner(json, "UTF-8")) {
			return new Advancement(id, scanner.useDelimiter("\\A").next());
		}
	}
}
