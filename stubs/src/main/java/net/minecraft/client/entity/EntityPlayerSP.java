// Stand-in for the host: the client's own player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
