/*
 * Defines a glowing fluid in still and flowing forms, with a fluid block, a bucket item and lakes
 * of the fluid in two mod dimensions. initElements builds the shared fluid properties and both
 * fluids, then queues the block and bucket suppliers. registerFluids, subscribed on the mod event
 * bus by the constructor, registers the two fluids, so initElements must have run first. The
 * properties reach the block and bucket only through suppliers that read the injected fields. init
 * adds a lake feature to every registered biome, but lakes are placed only in the two mod
 * dimensions.
 */
package net.mcreator.electricitymod.block;

import java.util.Random;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectroNetherDimension;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrowaterBlock extends ElectricitymodElements.ModElement {
	/**
	 * Forge injects the registered fluid block here; the field is null before that, which is why
	 * the properties read it lazily and the lake config reads it only at setup.
	 */
	@ObjectHolder("electricitymod:electrowater")
	public static final FlowingFluidBlock block = null;

	/**
	 * Forge injects the bucket item here; the fluid properties read it through a supplier for the
	 * same reason.
	 */
	@ObjectHolder("electricitymod:electrowater_bucket")
	public static final Item bucket = null;

	/**
	 * Both fluids are created in initElements and stay null until then; registerFluids registers
	 * whatever these fields hold at that moment.
	 */
	private FlowingFluid still = null;
	private FlowingFluid flowing = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public ElectrowaterBlock(ElectricitymodElements instance) {
		super(instance, 70);
		// Subscribes this instance so that registerFluids is called when the Fluid registry event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both forms are registered, because the shared properties hand out suppliers for each of
		// them.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The properties need the fluids and the fluids need the properties, so the properties
		// take suppliers that read still and flowing later, after the next two lines assign them.
		// Still and flowing share one texture; luminosity 15, density 1000, viscosity 2000 and the
		// gaseous flag are attributes of the fluid.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("electricitymod:blocks/electro_water"), new ResourceLocation("electricitymod:blocks/electro_water"))
						.luminosity(15).density(1000).viscosity(2000).gaseous())
								.bucket(() -> bucket).block(() -> block);
		// The source form is the one the block below wraps and the bucket holds.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("electrowater");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("electrowater_flowing");
		// The anonymous subclass adds nothing, so this is a plain FlowingFluidBlock over the still
		// fluid.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h)) {
		}.setRegistryName("electrowater"));
		elements.items.add(
				() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ElectricityItemGroup.tab))
						.setRegistryName("electrowater_bucket"));
	}

	/**
	 * Runs at common setup, after registration, so block is already injected when its state is
	 * read for the lake config.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets the lake feature at the LOCAL_MODIFICATIONS stage; the override
			// below is what confines lakes to two dimensions.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
							// The world's dimension type is compared by reference with the two mod
							// dimension types; in any other dimension the method returns false and
							// no lake is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == ElectroNetherDimension.type)
								dimensionCriteria = true;
							if (dimensionType == ElectrouniversDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// In a matching dimension the vanilla lake logic runs with the given
							// config, which fills lakes with this fluid block's state.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
