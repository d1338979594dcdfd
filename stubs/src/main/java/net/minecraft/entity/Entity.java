// Stand-in for the host: an entity, and the server it lives on.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
	protected MinecraftServer server;

	public MinecraftServer func_184102_h() {
		return server;
	}
}
