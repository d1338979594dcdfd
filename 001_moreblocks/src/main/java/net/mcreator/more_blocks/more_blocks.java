/*
 * Entry point of the 1.12.2 mod. The constructor builds every element, and each element's own
 * constructor pushes block and item suppliers into the shared lists. preInit joins the Forge event
 * bus so the registry and model events reach this object, then runs the proxy. When the registry
 * events fire, each supplier is invoked in list order and its result is registered. init and model
 * registration are passed to every element in the order the elements were added.
 */
package net.mcreator.more_blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_blocks.MODID)
public class more_blocks {
	public static final String MODID = "more_blocks";

	/**
	 * Forge fills this by class name before preInit uses it: the client class on a client, the
	 * common one on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_blocks.ClientProxymore_blocks", serverSide = "net.mcreator.more_blocks.CommonProxymore_blocks")
	public static CommonProxymore_blocks proxy;

	/**
	 * Filled by the elements' constructors; the suppliers run only when the registry events fire.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements must be built here, before any registry event, since only their constructors fill
	 * blocks and items. An element left out registers nothing.
	 */
	public more_blocks() {
		elements.add(new MCreatorBlack_Cobblestone(this));
		elements.add(new MCreatorBlackStone(this));
		elements.add(new MCreatorBlackStoneCraftRecipe1(this));
		elements.add(new MCreatorBlack_Stone_Bricks(this));
		elements.add(new MCreatorBlackStoneBricksRecipe(this));
		elements.add(new MCreatorBlackCobblestoneRecipe(this));
		elements.add(new MCreatorCracked_Black_Stone_Bricks(this));
		elements.add(new MCreatorCrackedBlackStoneBricksRecipe(this));
		elements.add(new MCreatorChiseled_Black_Stone_Bricks(this));
		elements.add(new MCreatorChiseledBlackStoneBricksRecipe(this));
		elements.add(new MCreatorMossy_Black_Cobblestone(this));
		elements.add(new MCreatorMossyBlackCobblestoneRecipe(this));
		elements.add(new MCreatorMossy_Black_Cobblestone_Recipe_2(this));
		elements.add(new MCreatorMossy_Black_Stone_Bricks(this));
		elements.add(new MCreatorMossy_Black_StoneBricks_Recipe1(this));
		elements.add(new MCreatorMossy_Black_Stonebricks_2(this));
		elements.add(new MCreatorObsidianBricks(this));
		elements.add(new MCreatorBullsEye(this));
		elements.add(new MCreatorBullsEyeRecipe(this));
		elements.add(new MCreatorBullsEyeHitProcedure(this));
		elements.add(new MCreatorIceLight(this));
		elements.add(new MCreatorWhiteSpleedBlock(this));
		elements.add(new MCreatorWhiteSpleedBlockRecipe(this));
		elements.add(new MCreatorRecipe6(this));
		elements.add(new MCreatorSlimeFluidProcedure(this));
		elements.add(new MCreatorSlimyStuffAchievment(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry and model handlers below receive events only once this object is on the
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get builds its block here, in list order.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Blocks register first, so the item suppliers can read the filled block holders.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels do nothing here.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base of every element; each overrides only the steps it takes part in.
	 */
	public static class ModElement {
		public ModElement(more_blocks instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
