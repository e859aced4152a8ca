/*
 * Defines a cow-like mob and wires it into the mod loader in three stages. initElements builds the
 * entity type and a spawn egg and queues both as suppliers. init, at common setup, adds spawn
 * entries to seven named biomes and registers the placement rule. registerModels, client only and
 * reached through the mod event bus, binds a cow model with a custom texture. The static entity
 * field is the state all stages share, so initElements must run before init, before either
 * supplier is called and before a spawn packet reaches the packet constructor.
 */
package net.mcreator.electricitymod.entity;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.Electricity_dustDustItem;
import net.mcreator.electricitymod.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ElectricitymodElements.ModElement.Tag
public class ElectrocowEntity extends ElectricitymodElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers, init, the spawn egg and the packet
	 * constructor all read it, so each depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public ElectrocowEntity(ElectricitymodElements instance) {
		super(instance, 97);

		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds an AMBIENT type with a 0.9 by 1.4 hitbox, a tracking range of 64, updates every 3
		// ticks with velocity, and a client factory so a spawn message becomes a CustomEntity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("electrocow")
						.setRegistryName("electrocow");
		// The lambda reads the static field when the supplier is called, not when it is queued, so
		// it hands back the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only built when its supplier runs and takes whatever entity holds then; items
		// and entity types sit in separate registries, so sharing the name electrocow does not
		// clash.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16777216,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("electrocow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against seven keys; a biome matching any one of them gets
		// the entry, and every other biome is skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electrooverworldforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electroplanes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:theelectrouniversplane")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:theelectrouniversplanewhithoutlakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electrodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electroforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electrooverworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 competes with the biome's other AMBIENT entries: beside a single entry of
			// weight 10, this mob is chosen 20 times in 30, in groups of 3 to 30.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Done once, outside the loop, because registering the same type a second time throws
		// IllegalStateException; the predicate is the generic MobEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with the cow model and a 0.5 shadow, and the texture method
		// returns this one fixed path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("electricitymod:textures/electro_cow.png");
					}
				});
	}

	public static class CustomEntity extends CowEntity {
		/**
		 * Client-side path for spawn packets; it passes on the static type, so it only works after
		 * initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death and keeps the AI switched on so the goals below run.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the cow's own goals and adds these beside them; lower numbers win when goals
			// compete, and the target goal at 6 picks whoever last hurt the mob, which the leap
			// goal then jumps at.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default, undefined creature group, so group-bound enchantment bonuses do not
			// apply to it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, adds exactly one dust item each time; looting does not
			// raise the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Electricity_dustDustItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path with no namespace resolves in the minecraft namespace, giving the generic
			// hurt sound here and the generic death sound below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Runs during construction before health is filled, so a new mob starts at 10 health.
			// Each value is set only when a parent registered that attribute, because the lookup
			// gives null otherwise; speed 0.3 is above a plain cow's 0.2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
