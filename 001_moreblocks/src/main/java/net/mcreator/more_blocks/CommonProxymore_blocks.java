/*
 * Base proxy whose preInit and init hooks do nothing. ClientProxymore_blocks overrides them to add
 * client-only setup.
 */
package net.mcreator.more_blocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_blocks {
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void init(FMLInitializationEvent event) {
	}
	
}
