/*
 * Registers four armor pieces (head, chest, legs, feet) in the same way as the golden armor file.
 * They share one anonymous IArmorMaterial that initElements builds once and every item supplier
 * captures. The material's per-slot arrays, its constant 18 and its float methods match the golden
 * material; only the ingredient, read from WarpedNetheriteIngotItem.item, and the returned name
 * string differ. ObjectHolder fills the static fields by registry name once the pieces are
 * registered.
 */
package net.mcreator.morenetheritemod.item;

import net.mcreator.morenetheritemod.MoreNetheriteModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreNetheriteModModElements.ModElement.Tag
public class WarpedNetheriteArmorItem extends MoreNetheriteModModElements.ModElement {
	/**
	 * Each of these four names must match, with the mod namespace, the setRegistryName string of
	 * one piece below, or the field is left null.
	 */
	@ObjectHolder("more_netherite_mod:warped_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_netherite_mod:warped_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_netherite_mod:warped_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_netherite_mod:warped_netherite_armor_boots")
	public static final Item boots = null;

	public WarpedNetheriteArmorItem(MoreNetheriteModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Built once before the suppliers and captured by each of them, so all four pieces share
		// this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is rebuilt per call: index 2 gives 16 * 30 = 480, index 1 gives 15 *
				// 30 = 450, and any index past 3 or below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the method above with no multiplier, so index 0 or 3 yields 4 and
				// index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads WarpedNetheriteIngotItem.item on each call, so that holder must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(WarpedNetheriteIngotItem.item, 1));
			}

			// Present only on the client side; a dedicated server strips this method, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_netherite_armor";
			}

			// This and the next method are constants that return 0f on every call.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS slot argument selects layer 2; any other slot selects layer 1, and the
			// rest of the path string is fixed.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_netherite_mod:textures/models/armor/goldennetheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_netherite_mod:textures/models/armor/goldennetheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_netherite_mod:textures/models/armor/goldennetheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_netherite_armor_leggings"));
		// Each of the four calls differs only in the slot handed to ArmorItem and in the registry
		// name; the texture override repeats unchanged.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_netherite_mod:textures/models/armor/goldennetheritearmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_netherite_armor_boots"));
	}
}
