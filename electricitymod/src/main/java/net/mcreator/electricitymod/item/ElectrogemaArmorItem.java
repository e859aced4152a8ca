/*
 * Registers a four-piece armor set that shares one material built inline in initElements. Each
 * piece is an ArmorItem supplier for its own slot and gets its own registry name, which matches
 * one of the four holder fields. Every piece overrides getArmorTexture with the same rule, so all
 * four draw from one pair of texture layers.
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
public class ElectrogemaArmorItem extends ElectricitymodElements.ModElement {
/**
 * Each holder's path matches one setRegistryName call below, and Forge fills all four fields from
 * the registry.
 */
@ObjectHolder("electricitymod:electrogemaarmorhelmet")
public static final Item helmet = null;
@ObjectHolder("electricitymod:electrogemaarmorbody")
public static final Item body = null;
@ObjectHolder("electricitymod:electrogemaarmorlegs")
public static final Item legs = null;
@ObjectHolder("electricitymod:electrogemaarmorboots")
public static final Item boots = null;
	public ElectrogemaArmorItem(ElectricitymodElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a number here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so the index must lie between 0 and
				// 3. For example, index 2 picks 16, and 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, with no multiplier. Index 1, for
				// example, gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only the client runs this method, and it returns the same name for every slot.
				return "electrogemaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece passes its own slot to ArmorItem while sharing the material. The four blocks
		// differ only in the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer, not the piece's own slot. LEGS gives
				// "electricitymod:textures/models/armor/electrogem_layer_2.png", and any other
				// slot gives electrogem_layer_1.png.
				return "electricitymod" + ":textures/models/armor/" + "electrogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("electrogemaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The body piece uses the same path rule, so it draws from layer 1.
				return "electricitymod" + ":textures/models/armor/" + "electrogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("electrogemaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only when LEGS is the rendered slot does this piece take layer 2.
				return "electricitymod" + ":textures/models/armor/" + "electrogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("electrogemaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same rule as the other pieces, so they draw from layer 1.
				return "electricitymod" + ":textures/models/armor/" + "electrogem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("electrogemaarmorboots"));
	}
}
