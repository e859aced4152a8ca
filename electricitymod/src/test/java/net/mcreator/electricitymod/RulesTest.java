/*
 * Checks the mod's rules and edge cases against the game classes it runs on: ore features that
 * must refuse the wrong dimension or host block, biomes that get no mob spawns, an entity missing
 * an attribute, an overlay that must not draw for the wrong events, the igniter item on an
 * occupied spot or without edit rights, a procedure called without its entity, and slab drops.
 * Every test relies on ModLoader.boot having run once first. After that, each test builds its own
 * worlds around the shared position POS and asserts on what the mod's code left there.
 */
package net.mcreator.electricitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.electricitymod.block.ElectrackBlock;
import net.mcreator.electricitymod.block.ElectricitystoneBlock;
import net.mcreator.electricitymod.block.ElectroNetherQuartsoreBlock;
import net.mcreator.electricitymod.block.ElectroslabBlock;
import net.mcreator.electricitymod.block.ElectrowaterBlock;
import net.mcreator.electricitymod.entity.ElectropigEntity;
import net.mcreator.electricitymod.item.ElectroNetherItem;
import net.mcreator.electricitymod.procedures.ElectrouniversshardPickaxeRightClickedInAirProcedure;
import net.mcreator.electricitymod.world.dimension.ElectodiamntionDimension;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rules, branches and error paths the jobs rest on.
 */
class RulesTest {
	/**
	 * This is the same position JobsTest uses. The feature tests put a host block here and then
	 * check it again after each placement attempt.
	 */
	static final BlockPos POS = JobsTest.POS;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionAndHost() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		World overworld = new World(DimensionType.field_223227_a_), univers = new World(ElectrouniversDimension.type);
		// Electricity stone is placed at POS in the overworld. The track feature must decline
		// there and leave the stone in place, because that feature only belongs in its own
		// dimension.
		overworld.func_175656_a(POS, ElectricitystoneBlock.block.func_176223_P());
		assertFalse(JobsTest.place(JobsTest.feature(plains, ElectrackBlock.block), overworld));
		assertSame(ElectricitystoneBlock.block, overworld.func_180495_p(POS).func_177230_c());
		// In its own dimension the filler still refuses a host that is not electricity stone.
		univers.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		assertFalse(JobsTest.place(JobsTest.feature(plains, ElectrackBlock.block), univers));
		assertSame(Blocks.field_150348_b, univers.func_180495_p(POS).func_177230_c());
		// The track block is now the host in the univers dimension. Even so, the nether-quartz-ore
		// feature must still decline.
		univers.func_175656_a(POS, ElectrackBlock.block.func_176223_P());
		assertFalse(JobsTest.place(JobsTest.feature(plains, ElectroNetherQuartsoreBlock.block), univers));
		// Both worlds are left empty. The water feature has no host in the overworld or in
		// ElectodiamntionDimension, so it must fail and POS must stay air in each.
		for (DimensionType dimension : Arrays.asList(DimensionType.field_223227_a_, ElectodiamntionDimension.type)) {
			World world = new World(dimension);
			assertFalse(JobsTest.place(JobsTest.feature(plains, ElectrowaterBlock.block), world));
			assertTrue(world.func_175623_d(POS));
		}
		// Electricity stone names a biome this mod does not register, so no biome gets its ore.
		assertTrue(ForgeRegistries.BIOMES.getValues().stream().flatMap(b -> b.features.values().stream()).flatMap(List::stream)
				.noneMatch(f -> f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == ElectricitystoneBlock.block));
	}

	@Test
	void mobsSpawnOnlyInTheBiomesTheyName() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		// Every classification is checked, not just creatures, so a spawn added under any category
		// fails the test.
		for (EntityClassification classification : EntityClassification.values())
			assertEquals(Collections.emptyList(), plains.func_76747_a(classification));
	}

	@Test
	void missingAttributesAreSkipped() {
		// The first attribute was never registered on this mob and reads as null. The second keeps
		// its base value of 0.3.
		MobEntity pig = (MobEntity) ElectropigEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_));
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
	}

	@Test
	void overlayDrawsOnlyOnTheNonCancelableHelmetEvent() {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// The font renderer belongs to the single client instance, so draws recorded by earlier
		// tests must be cleared first.
		font.drawn.clear();
		// The Pre HELMET event is cancelable, and the Post event names TEXT instead of HELMET.
		// Neither one may lead to any text being drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(1f, Minecraft.func_71410_x().field_195558_d, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(1f, Minecraft.func_71410_x().field_195558_d, RenderGameOverlayEvent.ElementType.TEXT));
		assertTrue(font.drawn.isEmpty());
	}

	@Test
	void igniterOnAnOccupiedSpotAndWithoutEditRights() {
		Item igniter = ElectroNetherItem.item;
		PlayerEntity player = Game.player(DimensionType.field_223227_a_);
		World world = player.field_70170_p;
		// Using the item on the top face of POS targets the block directly above it.
		BlockPos spot = POS.func_177972_a(Direction.UP);
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		world.func_175656_a(spot, Blocks.field_150348_b.func_176223_P());
		// With stone already in the spot, the use still reports SUCCESS and costs one point of
		// damage, but the stone stays.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(spot).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The spot is now empty. Turning off the player's edit rights must make the use FAIL,
		// place nothing and leave the damage at 1.
		world.blocks.clear();
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP)));
		assertTrue(world.func_175623_d(spot));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void shardProcedureWithoutEntity() {
		// An empty dependency map must make the procedure print exactly this message.
		assertEquals("Failed to load dependency entity for procedure ElectrouniversshardPickaxeRightClickedInAir!",
				Game.printed(true, () -> ElectrouniversshardPickaxeRightClickedInAirProcedure.executeProcedure(Collections.emptyMap())));
	}

	@Test
	void doubleSlabDropsTwo() {
		Block slab = ElectroslabBlock.block;
		// The doubled state is a copy of the default state with the slab type set to DOUBLE. The
		// default state itself is left unchanged.
		BlockState single = slab.func_176223_P(), doubled = single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// getOnlyElement requires exactly one stack per state, so the expected counts of 1 and 2
		// must come from the stack size, not from extra stacks.
		List<Integer> counts = Arrays.asList(single, doubled).stream()
				.map(state -> Iterables.getOnlyElement(slab.func_220076_a(state, new LootContext.Builder(null))).func_190916_E()).collect(Collectors.toList());
		assertEquals(Arrays.asList(1, 2), counts);
	}
}
