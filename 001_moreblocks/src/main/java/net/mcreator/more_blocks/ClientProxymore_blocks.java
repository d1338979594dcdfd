/*
 * Client-side proxy. preInit registers the "more_blocks" domain with OBJLoader so OBJ models in
 * that namespace can load, and init does nothing.
 */
package net.mcreator.more_blocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_blocks extends CommonProxymore_blocks {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_blocks");
	}
}
