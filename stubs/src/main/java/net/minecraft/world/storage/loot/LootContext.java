// Stand-in for the host: the 1.14.4 loot context that drops are computed in.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
