/*
 * Boots the mod once and then checks it against the game. Each test reads the static @ObjectHolder
 * fields, tab fields and dimension types that the boot filled, along with Forge's registries. The
 * tests assert fixed numbers for tools, armor, food, blocks, world generation, the electrowater
 * fluid, biomes, mobs, portals, HUD text and the electrogem crafting hook. Worlds and players are
 * built fresh per test, but the registries and dimension types are shared by all tests. The
 * helpers at the end pull single values out of tiers, attribute maps, goal selectors and biome
 * feature lists, so each assertion compares plain lists.
 */
package net.mcreator.electricitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.electricitymod.block.ElectrackBlock;
import net.mcreator.electricitymod.block.ElectricitystoneBlock;
import net.mcreator.electricitymod.block.ElectroNetherQuartsoreBlock;
import net.mcreator.electricitymod.block.ElectroleavesBlock;
import net.mcreator.electricitymod.block.ElectrowaterBlock;
import net.mcreator.electricitymod.block.NewdirtBlock;
import net.mcreator.electricitymod.block.OverworldelectrograssBlock;
import net.mcreator.electricitymod.entity.ElectrocowEntity;
import net.mcreator.electricitymod.entity.ElectropigEntity;
import net.mcreator.electricitymod.entity.ElectrozombieEntity;
import net.mcreator.electricitymod.item.DestroyerItem;
import net.mcreator.electricitymod.item.Electricity_dustArmorItem;
import net.mcreator.electricitymod.item.Electricity_dustDustItem;
import net.mcreator.electricitymod.item.Electricitypickaxe2Item;
import net.mcreator.electricitymod.item.ElectroNetherItem;
import net.mcreator.electricitymod.item.Electro_univers_shardPickaxeItem;
import net.mcreator.electricitymod.item.ElectroappleItem;
import net.mcreator.electricitymod.item.ElectodiamntionItem;
import net.mcreator.electricitymod.item.Electrogem1SwordItem;
import net.mcreator.electricitymod.item.ElectrogemItem;
import net.mcreator.electricitymod.item.ElectrogemaArmorItem;
import net.mcreator.electricitymod.item.ElectrolightgemSwordItem;
import net.mcreator.electricitymod.item.ElectrostickItem;
import net.mcreator.electricitymod.item.ElectrouniversItem;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.mcreator.electricitymod.itemgroup.ElectromobsItemGroup;
import net.mcreator.electricitymod.itemgroup.MobsItemGroup;
import net.mcreator.electricitymod.itemgroup.SticksItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectodiamntionDimension;
import net.mcreator.electricitymod.world.dimension.ElectroNetherDimension;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One test a job of ../shared/JOBS.md, on the mod as the launcher loaded it.
 */
class JobsTest {
	/**
	 * Every test that touches a world works at this block, including feature placement, igniter
	 * use and ore seeding.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_;

	/**
	 * Runs once before any test; without it, every holder and dimension type the tests read would
	 * still be null.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void loadTheMod() throws ReflectiveOperationException {
		// Every @ObjectHolder field found in the mod's scan must be non-null after boot, meaning
		// its registry entry exists, and the failure message names the class. The fields are
		// static, hence get(null).
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("electricitymod").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null), holder.getClassType().getClassName());
		// These are counts of keys in the electricitymod namespace: blocks 16, items 69, entities
		// 6, biomes 2, mod dimensions 3 and fluids 2. The 3 dimensions are the three dimension
		// elements, and the 2 fluids are the electrowater source and flowing forms checked in
		// electroWater.
		assertEquals(Arrays.asList(16, 69, 6, 2, 3, 2), Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.FLUIDS).stream().map(JobsTest::modEntries).collect(Collectors.toList()));
		// Holders must point at the very objects stored in the registries.
		assertSame(Game.block("electrack"), ElectrackBlock.block);
		// The electrozombie's bullet type is registered under entitybulletelectrozombie.
		assertSame(ForgeRegistries.ENTITIES.getValue(Game.mod("entitybulletelectrozombie")), ElectrozombieEntity.arrow);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(Game.mod("electronether")), ElectroNetherDimension.dimension);
		assertSame(Game.item("electrounivers"), ElectrouniversItem.item);
		// The elements' init ran after registration: the electropig has its spawn entries.
		assertTrue(biome("theelectrouniversplane").func_76747_a(EntityClassification.AMBIENT).stream().anyMatch(e -> e.entityType == ElectropigEntity.entity));
	}

	@Test
	void creativeTabs() {
		// Each tab is checked for its label and for the item of the stack its func_78016_d
		// returns; the two mob tabs both give the same vanilla block's BlockItem.
		assertEquals("tabelectricity", ElectricityItemGroup.tab.label);
		assertSame(ElectrogemItem.item, ElectricityItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabsticks", SticksItemGroup.tab.label);
		assertSame(ElectrostickItem.item, SticksItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmobs", MobsItemGroup.tab.label);
		assertSame(Blocks.field_196715_eV, ((BlockItem) MobsItemGroup.tab.func_78016_d().func_77973_b()).block);
		assertEquals("tabelectromobs", ElectromobsItemGroup.tab.label);
		assertSame(Blocks.field_196715_eV, ((BlockItem) ElectromobsItemGroup.tab.func_78016_d().func_77973_b()).block);
		// Items record their tab in properties.group: the dust is in the electricity tab, the
		// destroyer in the sticks tab and the electrozombie spawn egg in the mobs tab.
		assertSame(ElectricityItemGroup.tab, Electricity_dustDustItem.item.properties.group);
		assertSame(SticksItemGroup.tab, DestroyerItem.item.properties.group);
		assertSame(MobsItemGroup.tab, Game.item("electrozombie").properties.group);
	}

	@Test
	void tieredToolsAndWeapons() {
		Item pickaxe = Electricitypickaxe2Item.item, sword = Electrogem1SwordItem.item;
		// tier lists the five tier values in helper order, and the pickaxe item repeats the first
		// and fifth through func_77612_l and func_77619_b.
		assertEquals(Arrays.asList(500, 25f, 23f, 50, 25), tier(pickaxe));
		assertEquals(Arrays.asList(500, 25), Arrays.asList(pickaxe.func_77612_l(), pickaxe.func_77619_b()));
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe, 1)));
		assertEquals(Arrays.asList(2500, 6f, 43f, 2, 14), tier(sword));
		// The sword's main-hand modifier is 46.0, three above its tier's third value of 43f.
		assertEquals(46.0, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertFalse(sword.func_77636_d(new ItemStack(sword, 1)));
	}

	@Test
	void destroyerAndShardPickaxe() {
		Item destroyer = DestroyerItem.item, shard = Electro_univers_shardPickaxeItem.item;
		// The main-hand modifiers are 998.0 and -2.4 for the destroyer and 9998.0 and 96.0 for the
		// shard; both items give nothing in the offhand.
		assertEquals(998.0, modifier(destroyer, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(-2.4, modifier(destroyer, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertEquals(9998.0, modifier(shard, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e));
		assertEquals(96.0, modifier(shard, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f));
		assertTrue(destroyer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(shard.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(shard, 1);
		assertTrue(destroyer.func_150897_b(Blocks.field_150348_b.func_176223_P()) && shard.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		// On the vanilla stone state, the destroyer reports 1f and the shard 10000f.
		assertEquals(Arrays.asList(1f, 10000f), Arrays.asList(destroyer.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()),
				shard.func_150893_a(stack, Blocks.field_150348_b.func_176223_P())));
		PlayerEntity player = Game.player(OVERWORLD);
		// The hit on the player and the mined stone together leave the new stack at 2.
		shard.func_77644_a(stack, player, player);
		shard.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), POS, player);
		assertEquals(2, stack.func_77952_i());
		// Right-clicking in air with the shard in the main hand must move the player into
		// ElectrouniversDimension.type through the shard's procedure.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		shard.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(ElectrouniversDimension.type, player.field_71093_bK);
	}

	@Test
	void armor() {
		ArmorItem helmet = (ArmorItem) Electricity_dustArmorItem.helmet, legs = (ArmorItem) Electricity_dustArmorItem.legs;
		ArmorItem boots = (ArmorItem) ElectrogemaArmorItem.boots;
		// Helmet values are in the order func_77612_l, damageReduceAmount, func_77619_b,
		// toughness; legs and boots follow the same order.
		assertEquals(Arrays.asList(1650, 20, 90, 0f), Arrays.asList(helmet.func_77612_l(), helmet.damageReduceAmount, helmet.func_77619_b(), helmet.toughness));
		assertEquals(Arrays.asList(2250, 60), Arrays.asList(legs.func_77612_l(), legs.damageReduceAmount));
		assertEquals(Arrays.asList(585, 6, 27), Arrays.asList(boots.func_77612_l(), boots.damageReduceAmount, boots.func_77619_b()));
		assertEquals("electricitymod:textures/models/armor/electricity_dust_layer_1.png", armorTexture(helmet));
		assertEquals("electricitymod:textures/models/armor/electricity_dust_layer_2.png", armorTexture(legs));
		assertEquals("electricitymod:textures/models/armor/electrogem_layer_1.png", armorTexture(boots));
		// Each texture must exist as a resource. For
		// electricitymod:textures/models/armor/electrogem_layer_1.png, the part after textures/ is
		// models/armor/electrogem_layer_1.png, which is looked up under
		// /assets/electricitymod/textures/.
		for (ArmorItem piece : Arrays.asList(helmet, legs, boots))
			assertNotNull(Game.class.getResource("/assets/electricitymod/textures/" + armorTexture(piece).split("textures/")[1]));
	}

	@Test
	void food() {
		Item apple = ElectroappleItem.item;
		ItemStack stack = new ItemStack(apple, 1);
		// The apple stacks to 30 and is eaten, with food value 100, saturation 100f and eatable
		// when full; func_77636_d is true for its stack.
		assertEquals(30, apple.properties.maxStackSize);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		assertEquals(Arrays.asList(100, 100f, true), Arrays.asList(apple.properties.food.value, apple.properties.food.saturation, apple.properties.food.canEatWhenFull));
		assertTrue(apple.func_77636_d(stack));
	}

	@Test
	void blocks() {
		World world = new World(OVERWORLD);
		Block electrack = ElectrackBlock.block, stone = ElectricitystoneBlock.block, leaves = ElectroleavesBlock.block;
		assertSame(Material.field_151591_t, electrack.properties.material);
		assertSame(SoundType.field_185851_d, electrack.properties.soundType);
		// Electrack has hardness 1, resistance 10 and harvest level 5 with a pickaxe; null is
		// passed where a block state would go.
		assertEquals(Arrays.asList(1f, 10f, 5), Arrays.asList(electrack.properties.hardness, electrack.properties.resistance, electrack.getHarvestLevel(null)));
		assertSame(ToolType.PICKAXE, electrack.getHarvestTool(null));
		// getOnlyElement demands exactly one drop stack, here five electrogems.
		ItemStack gems = Iterables.getOnlyElement(electrack.func_220076_a(electrack.func_176223_P(), new LootContext.Builder(world)));
		assertSame(ElectrogemItem.item, gems.func_77973_b());
		assertEquals(5, gems.func_190916_E());
		// Electricitystone gives 150f enchant power and connects to redstone on the north side.
		assertEquals(150f, stone.getEnchantPowerBonus(stone.func_176223_P(), world, POS));
		assertTrue(stone.canConnectRedstone(stone.func_176223_P(), world, POS, Direction.NORTH));
		ItemStack leavesDrop = Iterables.getOnlyElement(leaves.func_220076_a(leaves.func_176223_P(), new LootContext.Builder(world)));
		// Electroleaves also drop exactly one stack, of size 0.
		assertEquals(0, leavesDrop.func_190916_E());
		// Seed 0 makes the particle call repeatable, and it must add four particles of one type to
		// the world's list.
		leaves.func_180655_c(leaves.func_176223_P(), world, POS, new Random(0));
		assertEquals(Arrays.asList(ParticleTypes.field_197614_g, ParticleTypes.field_197614_g, ParticleTypes.field_197614_g, ParticleTypes.field_197614_g), world.particles);
		// Electrograss must sustain a plant given only the world, POS and the UP direction.
		assertTrue(OverworldelectrograssBlock.block.canSustainPlant(null, world, POS, Direction.UP, null));
	}

	@Test
	void worldGeneration() {
		// Each ore case sets POS to one block, places the feature carrying the ore's block with
		// seed 0, and expects that block at POS; the lake case starts from an empty world.
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		World univers = new World(ElectrouniversDimension.type), nether = new World(ElectroNetherDimension.type);
		univers.func_175656_a(POS, ElectricitystoneBlock.block.func_176223_P());
		// The electrack ore is found among vanilla plains' features and goes over electricitystone
		// in an Electrounivers world.
		assertTrue(place(feature(plains, ElectrackBlock.block), univers));
		assertSame(ElectrackBlock.block, univers.func_180495_p(POS).func_177230_c());
		nether.func_175656_a(POS, ElectrackBlock.block.func_176223_P());
		// The nether quartz ore comes from theelectrouniversplane and goes over electrack in an
		// ElectroNether world.
		assertTrue(place(feature(biome("theelectrouniversplane"), ElectroNetherQuartsoreBlock.block), nether));
		assertSame(ElectroNetherQuartsoreBlock.block, nether.func_180495_p(POS).func_177230_c());
		World overworld = new World(OVERWORLD);
		overworld.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		// The electrograss ore in plains goes over vanilla stone in the overworld.
		assertTrue(place(feature(plains, OverworldelectrograssBlock.block), overworld));
		assertSame(OverworldelectrograssBlock.block, overworld.func_180495_p(POS).func_177230_c());
		World lakeWorld = new World(ElectrouniversDimension.type);
		// An electrowater lake from plains must fill POS in an untouched Electrounivers world.
		assertTrue(place(feature(plains, ElectrowaterBlock.block), lakeWorld));
		assertSame(ElectrowaterBlock.block, lakeWorld.func_180495_p(POS).func_177230_c());
	}

	@Test
	void electroWater() {
		Fluid still = ForgeRegistries.FLUIDS.getValue(Game.mod("electrowater"));
		// The still fluid is the Forge source form, and electrowater_flowing is the flowing form.
		assertTrue(still instanceof ForgeFlowingFluid.Source);
		assertTrue(ForgeRegistries.FLUIDS.getValue(Game.mod("electrowater_flowing")) instanceof ForgeFlowingFluid.Flowing);
		// The block, the bucket and the fluid's bucket supplier must all point at one another.
		assertSame(still, ElectrowaterBlock.block.fluid);
		BucketItem bucket = (BucketItem) ElectrowaterBlock.bucket;
		assertSame(still, bucket.fluid);
		assertSame(bucket, ((ForgeFlowingFluid) still).bucket.get());
		// The bucket stacks to 1 and has the vanilla Items.field_151133_ar as its containerItem.
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.field_151133_ar, bucket.properties.containerItem);
		FluidAttributes attributes = still.getAttributes();
		// Fluid attributes are checked in the order luminosity, density, viscosity and gaseous:
		// 15, 1000, 2000 and true.
		assertEquals(Arrays.asList(15, 1000, 2000, true), Arrays.asList(attributes.luminosity, attributes.density, attributes.viscosity, attributes.gaseous));
	}

	@Test
	void biomes() {
		Biome withLakes = biome("theelectrouniversplane"), withoutLakes = biome("theelectrouniversplanewhithoutlakes");
		// Both biomes must share every builder value, surface block, vegetal feature and colour;
		// only lakes differ.
		for (Biome biome : Arrays.asList(withLakes, withoutLakes)) {
			Biome.Builder b = biome.builder;
			assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f, -16776961, -16776961), Arrays.asList(b.depth, b.scale, b.temperature, b.downfall, b.waterColor, b.waterFogColor));
			assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.NONE), Arrays.asList(b.precipitation, b.category));
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) b.surfaceBuilderConfig;
			// Electrograss is on top and newdirt below.
			assertSame(OverworldelectrograssBlock.block, surface.top.func_177230_c());
			assertSame(NewdirtBlock.block, surface.under.func_177230_c());
			List<ConfiguredFeature<?>> vegetal = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
			// There are exactly two vegetal features in this order, and the second one's
			// FrequencyConfig count is 4.
			assertEquals(Arrays.asList(Feature.field_202305_E, Feature.field_214520_L), vegetal.stream().map(f -> f.feature).collect(Collectors.toList()));
			assertEquals(4, ((FrequencyConfig) vegetal.get(1).placementConfig).count);
			// The three colour queries, two at POS and one at 0.5f, all give the builder's water
			// colour value.
			assertEquals(Arrays.asList(-16776961, -16776961, -16776961), Arrays.asList(biome.func_180627_b(POS), biome.func_180625_c(POS), biome.func_76731_a(0.5f)));
			assertTrue(has(biome, GenerationStage.Decoration.RAW_GENERATION, DefaultBiomeFeatures.CARVERS));
		}
		// Lakes are the one feature that tells the two biomes apart.
		assertTrue(has(withLakes, GenerationStage.Decoration.LOCAL_MODIFICATIONS, DefaultBiomeFeatures.LAKES));
		assertFalse(has(withoutLakes, GenerationStage.Decoration.LOCAL_MODIFICATIONS, DefaultBiomeFeatures.LAKES));
	}

	@Test
	void mobs() throws ReflectiveOperationException {
		World world = new World(OVERWORLD);
		SpawnEggItem egg = (SpawnEggItem) Game.item("electrozombie");
		assertSame(ElectrozombieEntity.entity, egg.type);
		// The electrounivers plane has exactly one monster entry: the electrozombie, with weight
		// 20 and groups of 3 to 30.
		Biome.SpawnListEntry spawn = Iterables.getOnlyElement(biome("theelectrouniversplane").func_76747_a(EntityClassification.MONSTER));
		assertEquals(Arrays.asList(ElectrozombieEntity.entity, 20, 3, 30), Arrays.asList(spawn.entityType, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(ElectrozombieEntity.entity).placementType);
		MobEntity pig = (MobEntity) ElectropigEntity.entity.func_200721_a(world);
		// goals prints each entry as its priority then its class name, so the pig needs these five
		// goals at priorities 1 to 5 and one target goal at 6.
		assertEquals(Arrays.asList("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 PanicGoal"), goals(pig.field_70714_bg));
		assertEquals(Arrays.asList("6 HurtByTargetGoal"), goals(pig.field_70715_bh));
		// The pig's func_111267_a base value is 10.0; the zombie's four attributes follow in list
		// order as 35, 5, 17 and 5.
		assertEquals(10.0, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		MobEntity zombie = (MobEntity) ElectrozombieEntity.entity.func_200721_a(world);
		assertEquals(Arrays.asList(35.0, 5.0, 17.0, 5.0), Arrays.asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).stream().map(a -> zombie.func_110148_a(a).func_111125_b()).collect(Collectors.toList()));
		// The zombie's last goal is a ranged attack at priority 1, and it holds the
		// electrolightgem sword.
		assertEquals("1 RangedAttackGoal", Iterables.getLast(goals(zombie.field_70714_bg)));
		assertSame(ElectrolightgemSwordItem.item, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Killing the pig and then the cow must leave the electroapple and then the dust as
		// dropped items, in that order.
		pig.func_70645_a(new DamageSource("generic"));
		((MobEntity) ElectrocowEntity.entity.func_200721_a(world)).func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList(ElectroappleItem.item, Electricity_dustDustItem.item), world.entities.stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
		// The pig's renderer, built from its registered factory, must use a PigModel and a texture
		// that also exists as a resource.
		MobRenderer renderer = (MobRenderer) Game.renderer(ElectropigEntity.CustomEntity.class);
		assertTrue(renderer.field_77045_g instanceof PigModel);
		assertEquals("electricitymod:textures/electro_pig.png", Game.texture(renderer, pig).toString());
		assertNotNull(Game.class.getResource("/assets/electricitymod/textures/electro_pig.png"));
		// With the pig moved to x = 10, the shot's z motion must stay 0.
		pig.field_70165_t = 10;
		((IRangedAttackMob) zombie).func_82196_d(pig, 1f);
		Entity arrow = Iterables.getLast(world.entities);
		assertSame(ElectrozombieEntity.arrow, arrow.type);
		ElectrozombieEntity.ArrowCustomEntity bullet = (ElectrozombieEntity.ArrowCustomEntity) arrow;
		assertSame(zombie, bullet.shooter);
		// Traced: aimY = 0.765 - 1.1 - 1.43 + 2.0 = 0.235, and length = sqrt(100.055225) ≈
		// 10.0028. So motionX ≈ 1.5996 and motionY ≈ 0.0376, within 1e-6.
		double aimY = 0.9 * 0.85 - 1.1 - (1.8 * 0.85 - 0.1) + 10 * 0.2f, length = Math.sqrt(100 + aimY * aimY);
		assertEquals(10 / length * 1.6, bullet.motionX, 1e-6);
		assertEquals(aimY / length * 1.6, bullet.motionY, 1e-6);
		assertEquals(0, bullet.motionZ, 1e-6);
		// The electrozombie must be listed among dungeon mobs with value 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(ElectrozombieEntity.entity));
	}

	@Test
	void dimensions() {
		// Each row holds one dimension element's igniter item, portal block and dimension type.
		Object[][] dimensions = {{ElectrouniversItem.item, ElectrouniversDimension.portal, ElectrouniversDimension.type},
				{ElectroNetherItem.item, ElectroNetherDimension.portal, ElectroNetherDimension.type},
				{ElectodiamntionItem.item, ElectodiamntionDimension.portal, ElectodiamntionDimension.type}};
		for (Object[] dimension : dimensions) {
			Item igniter = (Item) dimension[0];
			Block portal = (Block) dimension[1];
			PlayerEntity player = Game.player(OVERWORLD);
			World world = player.field_70170_p;
			ItemStack stack = new ItemStack(igniter, 1);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			// Using the igniter on the top face of POS must succeed, put the portal one block up
			// at (0, 65, 0) and leave the stack at 1.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP)));
			BlockPos spot = POS.func_177972_a(Direction.UP);
			assertSame(portal, world.func_180495_p(spot).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// The first touch moves the overworld player into the row's type, and the second moves
			// them back to the overworld.
			portal.func_196262_a(portal.func_176223_P(), world, spot, player);
			assertSame(dimension[2], player.field_71093_bK);
			portal.func_196262_a(portal.func_176223_P(), world, spot, player);
			assertSame(OVERWORLD, player.field_71093_bK);
		}
		// Every element must have read back its own DimensionType.
		assertNotSame(dimensions[0][2], dimensions[1][2]);
		assertNotSame(dimensions[1][2], dimensions[2][2]);
		assertNotSame(dimensions[0][2], dimensions[2][2]);
	}

	@Test
	void hudText() {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		// Posting the overlay Post event for HELMET must make the handlers draw exactly one
		// string.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(1f, Minecraft.func_71410_x().field_195558_d, RenderGameOverlayEvent.ElementType.HELMET));
		FontRenderer.Drawn drawn = Iterables.getOnlyElement(font.drawn);
		// The expected position is x = 236 and y = 3, and the colour is given as a raw int.
		assertEquals(Arrays.asList("Subscribe Sample Channel", 160f + 76, 120f - 117, -6749953), Arrays.asList(drawn.text, drawn.x, drawn.y, drawn.color));
	}

	@Test
	void electrogemCraftedOrSmelted() {
		PlayerEntity player = Game.player(OVERWORLD);
		// The stack call must reach ElectrogemItem's override, whose procedure is expected to
		// print exactly this line; Game.printed captures and trims it.
		assertEquals("you smelt/craft whith electro light gem! you in danger!",
				Game.printed(false, () -> new ItemStack(ElectrogemItem.item, 1).func_77980_a(player.field_70170_p, player, 1)));
	}

	/**
	 * Counts registry keys whose func_110624_b is electricitymod, which are the entries this mod
	 * added.
	 */
	static <T> int modEntries(IForgeRegistry<T> registry) {
		return (int) registry.getValues().stream().map(registry::getKey).filter(key -> key.func_110624_b().equals("electricitymod")).count();
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(Game.mod(path));
	}

	/**
	 * Returns the five tier values in the order the tool tests list them.
	 */
	static List<Object> tier(Item item) {
		IItemTier tier = ((TieredItem) item).tier;
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
	}

	/**
	 * Throws unless the slot has exactly one modifier under the attribute's func_111108_a key.
	 */
	static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(slot).get(attribute.func_111108_a())).amount;
	}

	static String armorTexture(ArmorItem piece) {
		return piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
	}

	/**
	 * Entries map priority to goal, so a goal at priority 1 prints as "1 RandomWalkingGoal".
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).collect(Collectors.toList());
	}

	static boolean has(Biome biome, GenerationStage.Decoration stage, Feature<?> feature) {
		return biome.features.get(stage).stream().anyMatch(f -> f.feature == feature);
	}

	/**
	 * The feature in the biome's ores or lakes that places the given block.
	 */
	static ConfiguredFeature<?> feature(Biome biome, Block placed) {
		// Searches every stage and takes the first ore or lake config whose state's block is the
		// given one; get() throws if none matches.
		return biome.features.values().stream().flatMap(List::stream).filter(f -> f.config instanceof OreFeatureConfig
				? ((OreFeatureConfig) f.config).state.func_177230_c() == placed
				: f.config instanceof LakesConfig && ((LakesConfig) f.config).state.func_177230_c() == placed).findFirst().get();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature<?> feature, World world) {
		// The raw cast lets a config of unknown type through. Seed 0 keeps placement repeatable,
		// and null fills the second argument.
		return ((Feature) feature.feature).func_212245_a(world, null, new Random(0), POS, feature.config);
	}
}
