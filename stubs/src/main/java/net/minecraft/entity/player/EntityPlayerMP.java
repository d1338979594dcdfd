// Stand-in for the host: a 1.12.2 player on a server, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityLivingBase {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		this.server = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
