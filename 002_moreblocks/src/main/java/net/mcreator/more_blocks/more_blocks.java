/*
 * Entry point of the 1.14.4 mod. Building the element set queues the block and item suppliers, and
 * the registry events on the mod event bus run them in list order.
 */
package net.mcreator.more_blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_blocks")
public class more_blocks {
	private final Elementsmore_blocks elements = new Elementsmore_blocks();

	public more_blocks() {
		// Registry events arrive on the mod bus, not the main Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
