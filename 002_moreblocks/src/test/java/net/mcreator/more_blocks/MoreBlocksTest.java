/*
 * Checks the 1.14.4 mod, loaded once through ModLoader. Only the white spleed block and its item
 * are registered, the block drops one of itself, and the slime fluid procedure applies effects and
 * grants the advancement.
 */
package net.mcreator.more_blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModLoader;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class MoreBlocksTest {
	private static final ResourceLocation NAME = new ResourceLocation("more_blocks:whitespleedblock");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(more_blocks.class);
	}

	@Test
	public void loadingRegistersTheWhiteSpleedBlockAndItsItem() {
		// One block only, since the element set holds a single block element.
		assertEquals(1, ModLoader.BLOCKS.getValues().size());
		assertSame(ModLoader.BLOCKS.getValue(NAME), MCreatorWhiteSpleedBlock.block);
		assertTrue(MCreatorWhiteSpleedBlock.block.toString()
				.contains("sponge, slime sound, pickaxe 0, hardness 0.0, resistance 0.0, light 0.0,"));
		Item item = ModLoader.ITEMS.getValue(NAME);
		assertTrue(item instanceof BlockItem);
		assertSame(item, Item.func_150898_a(MCreatorWhiteSpleedBlock.block));
		// The item takes the block's name and the building blocks group.
		assertEquals("more_blocks:whitespleedblock, group buildingBlocks", item.toString());
	}

	@Test
	public void breakingItDropsOneOfItself() {
		// Both arguments are null, so the drop list cannot depend on the state or the loot
		// context.
		assertEquals("[1x more_blocks:whitespleedblock]", MCreatorWhiteSpleedBlock.block.func_220076_a(null, null).toString());
	}

	@Test
	public void slimeFluidSlowsAndGrantsTheAdvancement() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Standard error is captured by hand and restored in finally; with no entity key, the
		// procedure only logs.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorSlimeFluidProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorSlimeFluidProcedure!", out.toString().trim());
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		dependencies.put("entity", player);
		MCreatorSlimeFluidProcedure.executeProcedure(dependencies);
		// Slowness for 1 tick and nausea for 5, both at amplifier 3, the same as in the 1.12.2
		// mod's test.
		assertEquals("[slowness 1 ticks amplifier 3, nausea 5 ticks amplifier 3]", player.effects.toString());
		assertEquals("[more_blocks:slimystuffachievment slimefluid]", player.func_192039_O().granted.toString());
		LivingEntity living = new LivingEntity();
		dependencies.put("entity", living);
		MCreatorSlimeFluidProcedure.executeProcedure(dependencies);
		// A non-player still gets both effects.
		assertEquals(2, living.effects.size());
	}
}
