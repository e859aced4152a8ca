/*
 * Registers a second four-piece armour set in ElectricityItemGroup whose pieces share one material
 * with moderate durability, flat protection, no toughness and no repair ingredient. initElements
 * makes the material once, then queues four suppliers, each building an ArmorItem for one slot
 * under its own registry name. Forge fills the static fields from those names after registration.
 * All four pieces draw their worn look from one pair of electro_armor layer images.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electricity_ingotArmorItem extends ElectricitymodElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose id matches one of the registry names
	 * set in initElements.
	 */
	@ObjectHolder("electricitymod:electricity_ingotarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("electricitymod:electricity_ingotarmorbody")
	public static final Item body = null;
	@ObjectHolder("electricitymod:electricity_ingotarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("electricitymod:electricity_ingotarmorboots")
	public static final Item boots = null;
	public Electricity_ingotArmorItem(ElectricitymodElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armour slot, feet 0 up to head 3: boots 13 × 40 = 520, leggings 600,
				// chestplate 640, helmet 440 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 10 armour points, so a full set totals 40.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9 is far below the 90 of the dust set, so table enchantments come
				// out weaker.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so anvils have nothing to repair these
				// pieces with.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "electricity_ingotarmor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness gives no extra resistance to strong hits beyond the armour
				// points.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot loads layer 2 and every other slot loads layer 1, matching the
				// vanilla split where the leg model uses the second sheet.
				return "electricitymod:textures/models/armor/electro_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electricity_ingotarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electricitymod:textures/models/armor/electro_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electricity_ingotarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electricitymod:textures/models/armor/electro_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electricity_ingotarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "electricitymod:textures/models/armor/electro_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electricity_ingotarmorboots"));
	}
}
