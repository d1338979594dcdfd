// Stand-in for the host: a 1.14.4 player on a server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends LivingEntity {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server) {
		this.server = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
