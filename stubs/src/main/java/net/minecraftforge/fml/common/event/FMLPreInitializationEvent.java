// Stand-in for the host: the pre-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
