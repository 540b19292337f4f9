/*
 * Loads the mod a single time, then checks what it registered: counts in the Forge registries,
 * filled @ObjectHolder fields, block and block-item properties, armor and tool numbers, repair
 * ingredients and registration order. Every test reads the same loaded state, reaching objects
 * through registry lookups by name or through the static holder fields, so each check depends on
 * the loading in the @BeforeAll method.
 */
package net.mcreator.morenetheritemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.morenetheritemod.block.GoldenNetheriteBlockBlock;
import net.mcreator.morenetheritemod.block.WarpedNetheriteBlockBlock;
import net.mcreator.morenetheritemod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the game does, through the stand-in host, and checks each job of shared/jobs.md. */
class MoreNetheriteModTest {
	@BeforeAll
	static void load() throws Exception {
		// The load must report the mod id, and its result is shared by every test, which only
		// reads the registries and holders.
		assertEquals("more_netherite_mod", StandInHost.load());
	}

	@Test
	void loadRegistersTwoBlocksAndTwentyTwoItemsAndFillsEveryHolder() throws Exception {
		// Only entries in the mod's namespace count: the 22 items are 8 armor pieces, 10 tools, 2
		// ingots and the 2 block items.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("more_netherite_mod")).count());
		assertEquals(22, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("more_netherite_mod")).count());
		int holders = 0;
		// Holders are read from the first scan data entry only, and exactly 22 must be found, so a
		// missing or extra @ObjectHolder fails as well as an empty one.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Passing null to get reads the static field; the message names the class and
				// field left unfilled.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType() + "." + annotation.getMemberName());
			}
		assertEquals(22, holders);
	}

	@Test
	void blocksHaveTheirPropertiesAndDropThemselves() {
		for (Block block : new Block[]{GoldenNetheriteBlockBlock.block, WarpedNetheriteBlockBlock.block}) {
			assertSame(Material.field_151573_f, block.func_176223_P().func_185904_a());
			assertSame(SoundType.field_235594_P_, block.func_220072_p(block.func_176223_P()));
			assertEquals(1f, block.func_176223_P().func_185887_b(null, null));
			assertEquals(10f, block.func_149638_a());
			assertEquals(0, block.func_176223_P().func_185906_d());
			// The block item is looked up by the block's own registry name, so both must be
			// registered under the same name.
			Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
			// A bare builder is passed, and the block must drop exactly one stack of its own block
			// item, count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void blockItemsHoldTheRegisteredBlocks() {
		// The cast fails unless the item under the block's name is a BlockItem, and that item must
		// wrap the very instance held in the block's holder.
		for (Block block : new Block[]{GoldenNetheriteBlockBlock.block, WarpedNetheriteBlockBlock.block})
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	void armorSetsHaveTheirMaterialSlotsTexturesAndRepairIngot() {
		// Each row gives the four pieces ordered by slot index (feet, legs, chest, head), the
		// ingot that must repair them, one that must not, and the texture file prefix.
		Object[][] sets = {
				{new Item[]{GoldenNetheriteAArmorItem.boots, GoldenNetheriteAArmorItem.legs, GoldenNetheriteAArmorItem.body, GoldenNetheriteAArmorItem.helmet},
						GoldenNetheriteItem.item, WarpedNetheriteIngotItem.item, "goldennetheritearmor_layer_"},
				{new Item[]{WarpedNetheriteArmorItem.boots, WarpedNetheriteArmorItem.legs, WarpedNetheriteArmorItem.body, WarpedNetheriteArmorItem.helmet},
						WarpedNetheriteIngotItem.item, GoldenNetheriteItem.item, "goldennetheritearmor__layer_"}};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			int[] durability = new int[4], defense = new int[4];
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Indexing by the slot's index keeps pieces, durability and defense in one order,
				// so the arrays below read feet, legs, chest, head.
				ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slot, piece.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				durability[slot.func_188454_b()] = material.func_200896_a(slot);
				defense[slot.func_188454_b()] = material.func_200902_b(slot);
				assertEquals(18, material.func_200900_a());
				assertEquals(0f, material.func_200901_e());
				assertEquals(0f, material.func_230304_f_());
				// Leggings use layer 2 and the other slots layer 1: the golden legs must give
				// more_netherite_mod:textures/models/armor/goldennetheritearmor_layer_2.png.
				assertEquals("more_netherite_mod:textures/models/armor/" + set[3] + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack((Item) set[1], 1)));
				assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack((Item) set[2], 1)));
			}
			// So boots last 390, leggings 450, chestplate 480 and helmet 330, while defense is 4
			// for boots and helmet, 12 for leggings and 10 for the chestplate.
			assertArrayEquals(new int[]{390, 450, 480, 330}, durability);
			assertArrayEquals(new int[]{4, 12, 10, 4}, defense);
		}
	}

	@Test
	void toolSetsHaveTheirTiersTabsDamageAndRepairIngot() {
		// axe, hoe, pickaxe, shovel, sword; tier: uses, efficiency, harvest level, enchantability
		Object[][] sets = {
				{new Item[]{GoldenNetherite1AxeItem.item, GoldenNetherite1HoeItem.item, GoldenNetherite1PickaxeItem.item, GoldenNetherite1ShovelItem.item,
						GoldenNetherite1SwordItem.item}, new float[]{250, 6, 2, 14}, new float[]{8, 1, 5, 3, 9}, new float[]{9, 1, 6, 4, 12},
						GoldenNetheriteItem.item, WarpedNetheriteIngotItem.item},
				{new Item[]{WarpedNetheriteAxeItem.item, WarpedNetheriteHoeItem.item, WarpedNetheritePickaxeItem.item, WarpedNetheriteShovelItem.item,
						WarpedNetheriteSwordItem.item}, new float[]{660, 9, 4, 28}, new float[]{16, 2, 2, 2, 10}, new float[]{17, 2, 3, 3, 13},
						WarpedNetheriteIngotItem.item, GoldenNetheriteItem.item}};
		// Tier numbers are shared within a set, but tier attack damage is checked per tool: the
		// golden axe's tier must give 8 and the axe 9, a bonus of 1.
		for (Object[] set : sets) {
			Item[] tools = (Item[]) set[0];
			for (int i = 0; i < tools.length; i++) {
				IItemTier tier = ((TieredItem) tools[i]).func_200891_e();
				assertArrayEquals((float[]) set[1], new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()});
				assertEquals(((float[]) set[2])[i], tier.func_200929_c());
				// Swords and digging tools expose attack damage through different getters, so the
				// type check picks one; swords belong in the combat tab, the rest in tools.
				assertEquals(((float[]) set[3])[i], tools[i] instanceof SwordItem ? ((SwordItem) tools[i]).func_200894_d() : ((ToolItem) tools[i]).func_234675_d_());
				assertSame(tools[i] instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].func_77640_w());
				// Each tool is repaired by its own set's ingot and refuses the other set's.
				assertTrue(tools[i].func_82789_a(new ItemStack(tools[i], 1), new ItemStack((Item) set[4], 1)));
				assertFalse(tools[i].func_82789_a(new ItemStack(tools[i], 1), new ItemStack((Item) set[5], 1)));
			}
		}
	}

	@Test
	void ingotsArePlainMaterialsItems() {
		assertEquals(new ResourceLocation("more_netherite_mod:golden_netherite"), GoldenNetheriteItem.item.getRegistryName());
		assertEquals(new ResourceLocation("more_netherite_mod:warped_netherite_ingot"), WarpedNetheriteIngotItem.item.getRegistryName());
		for (Item ingot : new Item[]{GoldenNetheriteItem.item, WarpedNetheriteIngotItem.item}) {
			// The class must be Item itself, so any subclass fails.
			assertSame(Item.class, ingot.getClass());
			assertSame(ItemGroup.field_78035_l, ingot.func_77640_w());
		}
	}

	@Test
	void elementsComeUpInSortIdOrderNotInScanOrder() {
		// The scan finds block/ before item/ and golden before warped; sort ids put warped armor (15) first, the blocks (46, 47) last.
		List<String> names = new ArrayList<>();
		// All items are read in the registry's iteration order, not just this mod's namespace, so
		// this passes only if nothing else is registered and that order follows registration.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString().replace("more_netherite_mod:", ""));
		assertEquals(Arrays.asList("warped_netherite_armor_helmet", "warped_netherite_armor_chestplate", "warped_netherite_armor_leggings",
				"warped_netherite_armor_boots", "warped_netherite_ingot", "warped_netherite_pickaxe", "warped_netherite_axe", "warped_netherite_sword",
				"warped_netherite_shovel", "warped_netherite_hoe", "golden_netherite", "golden_netherite_a_armor_helmet", "golden_netherite_a_armor_chestplate",
				"golden_netherite_a_armor_leggings", "golden_netherite_a_armor_boots", "golden_netherite_1_pickaxe", "golden_netherite_1_axe",
				"golden_netherite_1_sword", "golden_netherite_1_shovel", "golden_netherite_1_hoe", "golden_netherite_block", "warped_netherite_block"), names);
	}
}
