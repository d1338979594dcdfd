/*
 * Checks the 1.12.2 mod as a whole. The mod class is loaded once through ModLoader, and each test
 * then reads the registries, holder fields, model and smelting tables, or calls a block or
 * procedure directly. Blocks are matched to names by position in two parallel arrays. One helper
 * captures standard error so the procedures' missing-dependency messages can be compared. All
 * tests share the loaded state, and the bullseye test changes its block's light value.
 */
package net.mcreator.more_blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreBlocksTest {
	/**
	 * Sorted names. held must list the holders in the same order, since the tests compare NAMES[i]
	 * with held[i].
	 */
	private static final String[] NAMES = {"black_cobblestone", "blackstone", "black_stone_bricks", "bullseye",
			"chiseled_black_stone_bricks", "cracked_black_stone_bricks", "icelight", "mossy_black_cobblestone",
			"mossy_black_stone_bricks", "obsidianbricks", "whitespleedblock"};
	private static Block[] held;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(more_blocks.class);
		// Read after loading, when the holders have been filled; reading them in a static
		// initializer would capture nulls.
		held = new Block[] {MCreatorBlack_Cobblestone.block, MCreatorBlackStone.block, MCreatorBlack_Stone_Bricks.block,
				MCreatorBullsEye.block, MCreatorChiseled_Black_Stone_Bricks.block, MCreatorCracked_Black_Stone_Bricks.block,
				MCreatorIceLight.block, MCreatorMossy_Black_Cobblestone.block, MCreatorMossy_Black_Stone_Bricks.block,
				MCreatorObsidianBricks.block, MCreatorWhiteSpleedBlock.block};
	}

	/**
	 * Swaps System.err for a buffer around the call and restores it in finally, even if the call
	 * throws. Trimming drops the line ending that println adds.
	 */
	private static String stderrOf(Runnable call) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	public void loadingRegistersElevenBlocksIntoTheirHolders() {
		// One block per entry of NAMES; adding a block element means updating both arrays and this
		// count.
		assertEquals(11, ModLoader.BLOCKS.getValues().size());
		for (int i = 0; i < NAMES.length; i++)
			assertSame(ModLoader.BLOCKS.getValue(new ResourceLocation("more_blocks:" + NAMES[i])), held[i]);
		assertEquals("more_blocks:obsidianbricks: name obsidianbricks, rock, stone sound, pickaxe 3, hardness 4.0, "
				+ "resistance 20.0, light 0.0, opacity 255, tab buildingBlocks", MCreatorObsidianBricks.block.toString());
		assertTrue(MCreatorIceLight.block.toString().contains("light 0.15, opacity 247"));
		assertTrue(MCreatorBullsEye.block.toString().contains("plant sound, axe 1,"));
		assertTrue(MCreatorWhiteSpleedBlock.block.toString().contains("sponge, slime sound, pickaxe 0, hardness 0.0,"));
		// Black cobblestone and blackstone differ only in their name, so swapping the name text
		// must give an identical string.
		assertEquals(MCreatorBlack_Cobblestone.block.toString().replace("black_cobblestone", "blackstone"),
				MCreatorBlackStone.block.toString());
	}

	@Test
	public void eachBlockGetsItsItemBlock() {
		assertEquals(11, ModLoader.ITEMS.getValues().size());
		for (Block block : held) {
			Item item = Item.func_150898_a(block);
			assertTrue(item instanceof ItemBlock);
			assertSame(ModLoader.ITEMS.getValue(block.getRegistryName()), item);
		}
	}

	@Test
	public void clientMapsEachItemToItsInventoryModel() {
		for (Block block : held)
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.models.get(Item.func_150898_a(block)).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_blocks"));
	}

	@Test
	public void smeltingGivesBlackStoneAndCrackedBricks() {
		Item cobblestone = Item.func_150898_a(MCreatorBlack_Cobblestone.block);
		Item bricks = Item.func_150898_a(MCreatorBlack_Stone_Bricks.block);
		assertEquals("1x more_blocks:blackstone", GameRegistry.smeltingResults.get(cobblestone).toString());
		assertEquals("1x more_blocks:cracked_black_stone_bricks", GameRegistry.smeltingResults.get(bricks).toString());
		// Both smelting recipes give 1 experience; the 0f delta demands an exact match.
		assertEquals(1f, GameRegistry.smeltingExperience.get(cobblestone), 0f);
		assertEquals(1f, GameRegistry.smeltingExperience.get(bricks), 0f);
	}

	@Test
	public void hittingTheBullseyeLightsItUp() {
		assertEquals("Failed to load dependency block for procedure MCreatorBullsEyeHitProcedure!",
				stderrOf(() -> MCreatorBullsEyeHitProcedure.executeProcedure(new HashMap<>())));
		// The hit raises light from 0 to 1, and this stays on the shared block for any later test
		// that reads it.
		assertTrue(MCreatorBullsEye.block.toString().contains("light 0.0,"));
		MCreatorBullsEye.block.func_180634_a(new World(), new BlockPos(0, 64, 0), null, new EntityLivingBase());
		assertTrue(MCreatorBullsEye.block.toString().contains("light 1.0,"));
	}

	@Test
	public void iceLightSpawnsFourSnowballsInsideItsCube() {
		World world = new World();
		int[] at = {10, 64, -3};
		// The fixed seed 7 makes the display tick repeatable. All four particles must lie in the
		// unit cube from (10, 64, -3) up to but not including (11, 65, -2), with speed at most
		// 0.25 on each axis.
		MCreatorIceLight.block.func_180655_c(null, world, new BlockPos(at[0], at[1], at[2]), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.SNOWBALL, particle.type);
			for (int axis = 0; axis < 3; axis++) {
				assertTrue(particle.position[axis] >= at[axis] && particle.position[axis] < at[axis] + 1);
				assertTrue(Math.abs(particle.velocity[axis]) <= 0.25);
			}
		}
	}

	@Test
	public void slimeFluidSlowsAndGrantsTheAdvancement() {
		HashMap<String, Object> dependencies = new HashMap<>();
		assertEquals("Failed to load dependency entity for procedure MCreatorSlimeFluidProcedure!",
				stderrOf(() -> MCreatorSlimeFluidProcedure.executeProcedure(dependencies)));
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		dependencies.put("entity", player);
		MCreatorSlimeFluidProcedure.executeProcedure(dependencies);
		assertEquals("[slowness 1 ticks amplifier 3, nausea 5 ticks amplifier 3]", player.effects.toString());
		assertEquals("[more_blocks:slimystuffachievment slimefluid]", player.func_192039_O().granted.toString());
		// A plain living entity still gets both effects, so they do not depend on the entity being
		// a player.
		EntityLivingBase living = new EntityLivingBase();
		dependencies.put("entity", living);
		MCreatorSlimeFluidProcedure.executeProcedure(dependencies);
		assertEquals(2, living.effects.size());
	}

	@Test
	public void savedVariablesAreCreatedOnceUnderTheirNames() {
		World world = new World();
		more_blocksVariables.WorldVariables worldVariables = more_blocksVariables.WorldVariables.get(world);
		// Each get stores its data under a fixed name, so a second get returns the same object
		// rather than a new one. World and map variables are separate objects.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(more_blocksVariables.WorldVariables.class, "more_blocks_worldvars"));
		assertSame(worldVariables, more_blocksVariables.WorldVariables.get(world));
		more_blocksVariables.MapVariables mapVariables = more_blocksVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_72943_B().func_75742_a(more_blocksVariables.MapVariables.class, "more_blocks_mapvars"));
		assertSame(mapVariables, more_blocksVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
	}
}
