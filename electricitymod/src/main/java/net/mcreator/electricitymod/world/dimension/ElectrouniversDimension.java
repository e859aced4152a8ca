/*
 * Adds the Electrounivers dimension, built on the vanilla overworld factory, together with its
 * portal block and igniter item. The element joins both event buses. The ModDimension registry
 * event registers the dimension, and each server's RegisterDimensionsEvent registers the
 * DimensionType once and stores it in type. Both the portal and the shard pickaxe procedure send
 * entities to type, so neither can target this dimension before that server event has run.
 */
package net.mcreator.electricitymod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.ElectrouniversItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrouniversDimension extends ElectricitymodElements.ModElement {
	/**
	 * Forge fills this from the ModDimension registry, and onRegisterDimensionsEvent hands it to
	 * DimensionManager.
	 */
	@ObjectHolder("electricitymod:electrounivers")
	public static final ModDimension dimension = null;
	/**
	 * Typed as this file's portal class and filled after block registration.
	 */
	@ObjectHolder("electricitymod:electrounivers_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;
	public ElectrouniversDimension(ElectricitymodElements instance) {
		// Sortid 100 makes this the first of the three dimension elements, ahead of 101 and 102.
		super(instance, 100);
		// The mod event bus brings the ModDimension registry event, the Forge bus the server's
		// RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Adds the portal block supplier and the igniter ElectrouniversItem, named electrounivers;
	 * both are built only when their registry events fire.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ElectrouniversItem().setRegistryName("electrounivers"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The terrain is the vanilla dimension's own.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("electrounivers"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("electricitymod:electrounivers");
		// The name is registered only when it is not yet known, so a repeated event does not
		// register it twice; type is then read back from the name either way.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("electrounivers_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * For example, a player in the overworld who touches this portal goes to type, and
		 * touching it again from inside type sends them to the overworld. An entity in any other
		 * dimension is sent to type.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into this dimension, or back to the overworld from it; the server alone moves entities.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
