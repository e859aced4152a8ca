/*
 * Defines a pig-like mob and hooks it into the mod loader: initElements builds its entity type and
 * a spawn egg as queued suppliers, init adds spawn entries to seven named biomes and registers the
 * placement rule, and registerModels binds a pig model with a custom texture on the client. The
 * static entity field ties the stages together, so initElements has to run before init, before the
 * suppliers are called and before any spawn packet is handled. CustomEntity is the live mob, a pig
 * with added wandering, leaping and retaliation goals, its own drop, sounds and attribute values.
 */
package net.mcreator.electricitymod.entity;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.ElectroappleItem;
import net.mcreator.electricitymod.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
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
import net.minecraft.entity.passive.PigEntity;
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
public class ElectropigEntity extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until initElements; every later reader, including the spawn egg and the packet
	 * constructor, relies on that assignment having happened.
	 */
	public static EntityType entity = null;
	public ElectropigEntity(ElectricitymodElements instance) {
		super(instance, 96);
		// Puts this object on the mod event bus so its @SubscribeEvent method receives
		// ModelRegistryEvent; dropping this line would leave the mob without a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT type with a 0.9 by 0.9 hitbox, tracking range 64, update interval 3 with
		// velocity sync, and a custom client factory that turns a spawn message into a
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("electropig")
						.setRegistryName("electropig");
		// The supplier returns the field's value at call time, which is the type assigned on the
		// line above.
		elements.entities.add(() -> entity);
		// The egg is created only when its supplier is called and binds to the type held then; the
		// shared name electropig is fine since items and entity types use different registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16750849, -16776961, new Item.Properties()
				.func_200916_a(MobsItemGroup.tab)).setRegistryName("electropig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is compared with seven keys; matching any one sets the flag, and a
		// biome matching none skips the add.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:electrooverworldforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electroplanes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:theelectrouniversplane")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:theelectrouniversplanewhithoutlakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:electrodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:electroforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("electricitymod:electrooverworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 is relative to the biome's other AMBIENT entries, so next to a single
			// entry of weight 20 this mob is picked half the time; groups hold 3 to 30.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Kept outside the loop because a second registration for this type throws
		// IllegalStateException; placement has no restriction and uses the generic MobEntity spawn
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the pig model and a 0.5 shadow, and the texture lookup
		// always returns the same path regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("electricitymod:textures/electro_pig.png");
					}
				});
	}
	public static class CustomEntity extends PigEntity {
		/**
		 * Spawn-packet path used on the client; it forwards the static type, so it needs
		 * initElements to have assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death and leaves the AI enabled so the goal setup below takes
			// effect.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The pig's own goals stay and these join them; when goals conflict the lower number
			// runs, and the target goal at 6 picks the last attacker, which the leap goal then
			// jumps at.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Default, undefined creature group, so no group-specific enchantment bonus hits it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one apple item per call; looting leaves that
			// count at one.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ElectroappleItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Without a namespace the path falls into the minecraft namespace, so hurt and death
			// use the generic sounds.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Called during construction before health is set to its maximum, so a new mob starts
			// at 10 health. Null checks skip any attribute no parent registered, since setting it
			// would fail; speed 0.3 is above a plain pig's 0.25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
