// Stand-in for the host: records smelting recipes by their input item; holds the 1.12.2 holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keys recipes by item alone; Minecraft's furnace recipes also match metadata.
 */
public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), experience);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
