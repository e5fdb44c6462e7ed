/*
 * Boots the game once for the class, then checks the registered content counts per registry, the
 * creative tab order, the attribute modifiers on gear and tools, and the default entity
 * attributes.
 */
package net.mcreator.namelessworld;

import static net.mcreator.namelessworld.init.NamelessWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.namelessworld.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class BootAndGearTest {
	static {
		// A static block, so the boot runs once before any test in the class.
		Launcher.boot();
	}

	@Test
	void bootRegistersTheCommitsContentAndTheTabInOrder() {
		// block, item, entity type, block entity type, effect, particle, menu, attribute, attachment type, tab
		assertEquals(List.of(29L, 90L, 5L, 1L, 2L, 1L, 1L, 2L, 1L, 1L), Launcher.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("nameless_world")).count()).toList());
		// Maps the tab's display stacks to item id paths, in display order.
		List<String> tab = NamelessWorldModTabs.NAMELESS_WORLD_TAB.get().getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		// 90 entries, as many as the items counted above.
		assertEquals(90, tab.size());
		// Indices 0, 7 and 89 are the first, eighth and last entries.
		assertEquals(List.of("strange_grass", "raspery_stick", "knockback_magic_stone"), List.of(tab.get(0), tab.get(7), tab.get(89)));
	}

	// Each modifier as "attribute amount operation slot".
	private static String modifiers(DeferredItem<?> item) {
		// Strips everything up to the last dot of each description id, so an id ending in
		// ".max_health" becomes max_health. An item without modifiers gives the empty string.
		return String.join(", ", new ItemStack(item).getAttributeModifiers().modifiers().stream()
				.map(e -> e.attribute().value().getDescriptionId().replaceAll(".*\\.", "") + " " + e.modifier().amount() + " " + e.modifier().operation() + " " + e.slot()).toList());
	}

	@Test
	void gearGivesItsModifiersInItsSlotGroup() {
		assertEquals("max_health 0.1 ADD_MULTIPLIED_BASE HEAD", modifiers(NIGLOTA_ARMOR_HELMET));
		assertEquals("max_health 0.1 ADD_MULTIPLIED_BASE FEET", modifiers(NIGLOTA_ARMOR_BOOTS));
		assertEquals("fall_damage_multiplier -0.15 ADD_MULTIPLIED_BASE LEGS", modifiers(SPOGARIUM_ARMOR_LEGGINGS));
		// Two modifiers on one item are joined with ", " in the order the item lists them.
		assertEquals("fall_damage_multiplier -0.15 ADD_MULTIPLIED_BASE FEET, safe_fall_distance 1.0 ADD_MULTIPLIED_BASE FEET", modifiers(SPOGARIUM_ARMOR_BOOTS));
		// The helmet carries three modifiers, including collected experience.
		assertEquals("fall_damage_multiplier -0.3 ADD_MULTIPLIED_BASE HEAD, jump_strength 0.2 ADD_MULTIPLIED_BASE HEAD, collected_experience 0.5 ADD_MULTIPLIED_BASE HEAD", modifiers(LIGHTNING_FUR_ARMOR_HELMET));
		assertEquals("fall_damage_multiplier -0.2 ADD_MULTIPLIED_BASE CHEST", modifiers(LIGHTNING_FUR_ARMOR_CHESTPLATE));
		assertEquals("chance_to_negate_damage 0.05 ADD_MULTIPLIED_BASE LEGS", modifiers(MYSTICAL_ARMOR_LEGGINGS));
	}

	@Test
	void toolsGetTheirBonusByTagOrByName() {
		// Every Niglota tool gets the same 1.0 reach bonus in the main hand.
		for (DeferredItem<?> tool : List.of(NIGLOTA_SWORD, NIGLOTA_PICKAXE, NIGLOTA_AXE, NIGLOTA_SHOVEL, NIGLOTA_HOE))
			assertEquals("block_interaction_range 1.0 ADD_VALUE MAINHAND", modifiers(tool));
		// The ore and the plain spogarium item get the same main-hand knockback as the two
		// spogarium tools listed.
		for (DeferredItem<?> item : List.of(SPOGARIUM_SWORD, SPOGARIUM_HOE, SPOGARIUM_ORE, SPOGARIUM))
			assertEquals("attack_knockback 1.0 ADD_VALUE MAINHAND", modifiers(item));
		// Joining both results checks that neither item has modifiers, in one assertion.
		assertEquals("", modifiers(NIGLOTA_INGOT) + modifiers(SILVER_SWORD));
	}

	@Test
	void everyTypeWithAttributesGetsChanceToNegateAndOnlyPlayersCollectExperience() {
		// Five entity types have default attribute suppliers, and the sky bringer is one of them.
		assertEquals(5, DefaultAttributes.suppliers().size());
		assertTrue(DefaultAttributes.suppliers().containsKey(NamelessWorldModEntities.SKY_BRINGER.get()));
		DefaultAttributes.suppliers().forEach((type, supplier) -> {
			// Every supplier starts chance to negate damage at 1.0.
			assertEquals(1.0, supplier.getBaseValue(NamelessWorldModAttributes.CHANCE_TO_NEGATE_DAMAGE));
			// Only the player type has collected experience.
			assertEquals(type == EntityType.PLAYER, supplier.hasAttribute(NamelessWorldModAttributes.COLLECTED_EXPERIENCE));
		});
		// The player's base collected experience is 1.0.
		assertEquals(1.0, DefaultAttributes.getSupplier(EntityType.PLAYER).getBaseValue(NamelessWorldModAttributes.COLLECTED_EXPERIENCE));
	}
}
