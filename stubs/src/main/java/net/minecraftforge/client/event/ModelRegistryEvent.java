// Stand-in for the host: the client event in which mods map their item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
