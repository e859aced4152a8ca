/*
 * Defines a hostile zombie-based mob that fires projectiles, along with that projectile, its spawn
 * egg, its spawn rules and its client renderers. initElements builds both entity types and the egg
 * as suppliers and stores the mob type in the static entity field. init, run at common setup,
 * reads that field to add spawn entries, so initElements must run first. The mob's ranged attack
 * goal calls func_82196_d, which builds an ArrowCustomEntity from the arrow type that the registry
 * injects under the name registered in initElements.
 */
package net.mcreator.electricitymod.entity;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.ElectrolightgemSwordItem;
import net.mcreator.electricitymod.itemgroup.MobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrozombieEntity extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until initElements runs, and the spawn setup, the spawn egg and the packet
	 * constructor of CustomEntity all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Injected by the registry from the entry named entitybulletelectrozombie in initElements, so
	 * it is null until registration fills it.
	 */
	@ObjectHolder("electricitymod:entitybulletelectrozombie")
	public static final EntityType arrow = null;
	public ElectrozombieEntity(ElectricitymodElements instance) {
		super(instance, 99);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds the entities and the egg as suppliers, so they are only built when the element
	 * collection evaluates them. The mob is 0.6 by 1.8 and the projectile is 0.5 by 0.5, and the
	 * projectile's update interval of 1 is tighter than the mob's 3.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
				.func_206830_a("electrozombie").setRegistryName("electrozombie");
		elements.entities.add(() -> entity);
		// The egg reads the entity field when the supplier runs, which is after the assignment
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16777165, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("electrozombie"));
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletelectrozombie").setRegistryName("entitybulletelectrozombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against eight fixed mod biome names. Only a match falls
		// through to the spawn entry, and any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electronetherbiom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electrooverworldforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electroplanes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:theelectrouniversplane")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:theelectrouniversplanewhithoutlakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electrodesert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electroforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("electricitymod:electrooverworld")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A monster spawn entry with weight 20 and groups of 3 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
			// Adds the mob to the dungeon spawner pool with weight 180.
			DungeonHooks.addDungeonMob(entity, 180);
	
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer fixes the texture for every instance of the mob.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("electricitymod:textures/454.png");
				}
			};
			// Adds an armour layer with models inflated by 0.5 and 1, so worn armour draws just
			// outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
		// Draws the projectile as a flat sprite of whatever stack the entity's client-side item
		// method returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends ZombieEntity implements IRangedAttackMob {
		/**
		 * Called through the custom client factory when a spawn packet arrives, and it relies on
		 * entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
	
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance, including client-built ones, starts holding one sword in the
			// main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ElectrolightgemSwordItem.item, 1));
		}
	
		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps the zombie's own goals, and the goals below are added
			// on top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Goes on the target selector rather than the movement one, so being hurt makes the
			// attacker the target.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Moves at speed 1.25, fires every 20 ticks and reaches up to 10 blocks, calling
			// func_82196_d on each shot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		/**
		 * Only delegates, so drops are exactly those of the parent.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
	
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	
		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first. Each guard skips a value whose attribute
			// instance is missing, so the call cannot dereference null.
			super.func_110147_ax();
				if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17);
				if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
				if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
	
	
		public void func_82196_d(LivingEntity target, float flval) {
			// The shooter overload makes this mob the projectile's owner and start point.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 of the horizontal distance to lift the arc. For example,
			// dx 3 and dz 4 give a distance of 5, which adds 1.0 to the rise. The shot then uses
			// speed 1.6 and spread 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz,
					1.6F, 12);
			// The projectile exists only after it is added to the world.
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * On a dedicated server the interface is stripped, together with the client-only item method
	 * below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the injected arrow type, so it needs that field to be filled
		 * already.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
	
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
	
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	
		/**
		 * The forge spawn packet makes the client rebuild the projectile through the custom client
		 * factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new single sword stack each call, which is the image the sprite renderer draws.
			return new ItemStack(ElectrolightgemSwordItem.item, 1);
		}
	
		@Override
		protected ItemStack func_184550_j() {
			// The item stack the arrow base class asks for, also a fresh single sword.
			return new ItemStack(ElectrolightgemSwordItem.item, 1);
		}
	}
}
