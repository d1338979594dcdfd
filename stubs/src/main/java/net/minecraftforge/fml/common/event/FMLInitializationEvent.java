// Stand-in for the host: the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
