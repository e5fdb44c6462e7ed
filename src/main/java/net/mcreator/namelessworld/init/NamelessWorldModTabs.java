/*
 * Registers one creative-mode inventory tab under the nameless_world namespace and fills it with
 * the mod's blocks and items. The deferred register holds a supplier for the tab, and the tab is
 * built only when that registry is populated. Its contents are gathered later, each time the
 * display-items lambda runs. Both the icon and the list read holders from the block and item
 * registries, so those entries must exist before the tab is shown.
 */
package net.mcreator.namelessworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NamelessWorldModTabs {
	/**
	 * The second argument becomes the namespace of every id registered here, so the tab's id is
	 * nameless_world:nameless_world_tab. Nothing is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nameless_world");
	/**
	 * The title is a translation key resolved from the language files. The icon supplier builds a
	 * fresh stack of the strange grass block's item whenever the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NAMELESS_WORLD_TAB = REGISTRY.register("nameless_world_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nameless_world.nameless_world_tab")).icon(() -> new ItemStack(NamelessWorldModBlocks.STRANGE_GRASS.get())).displayItems((parameters, tabData) -> {
				// Block holders go through asItem() because the output takes items, while item
				// holders are passed as they are. The order of these calls is the order shown in
				// the tab, so grass and raspery wood come first.
				tabData.accept(NamelessWorldModBlocks.STRANGE_GRASS.get().asItem());
				tabData.accept(NamelessWorldModBlocks.SHORT_STRANGE_GRASS.get().asItem());
				tabData.accept(NamelessWorldModBlocks.RAGLOTRIFINA.get().asItem());
				tabData.accept(NamelessWorldModBlocks.RASPERY_SAPLING.get().asItem());
				tabData.accept(NamelessWorldModBlocks.RASPERY_LOG.get().asItem());
				tabData.accept(NamelessWorldModBlocks.RASPERY_LEAVES.get().asItem());
				tabData.accept(NamelessWorldModBlocks.RASPERY_PLANKS.get().asItem());
				tabData.accept(NamelessWorldModItems.RASPERY_STICK.get());
				tabData.accept(NamelessWorldModItems.RASPERY_FRUIT.get());
				// The niglota and spogarium sets follow one pattern: ore block, refined material,
				// four armor pieces, sword, pickaxe, shovel, axe and hoe.
				tabData.accept(NamelessWorldModBlocks.NIGLOTA_ORE.get().asItem());
				tabData.accept(NamelessWorldModItems.NIGLOTA_INGOT.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_ARMOR_HELMET.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_ARMOR_CHESTPLATE.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_ARMOR_LEGGINGS.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_ARMOR_BOOTS.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_SWORD.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_PICKAXE.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_SHOVEL.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_AXE.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_HOE.get());
				tabData.accept(NamelessWorldModItems.NIGLOTA_RASPERY_FRUIT.get());
				tabData.accept(NamelessWorldModBlocks.SPOGARIUM_ORE.get().asItem());
				tabData.accept(NamelessWorldModItems.SPOGARIUM.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_ARMOR_HELMET.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_ARMOR_LEGGINGS.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_ARMOR_BOOTS.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_SWORD.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_PICKAXE.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_SHOVEL.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_AXE.get());
				tabData.accept(NamelessWorldModItems.SPOGARIUM_HOE.get());
				// Air entries come next, then the lightning goat spawn egg, followed by fur, horn
				// and the other lightning items.
				tabData.accept(NamelessWorldModBlocks.WIND_CHARGE_ORE.get().asItem());
				tabData.accept(NamelessWorldModBlocks.AIR_CORE.get().asItem());
				tabData.accept(NamelessWorldModBlocks.CALIBRATED_AIR_CORE.get().asItem());
				tabData.accept(NamelessWorldModItems.AIR_ROD.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_GOAT_SPAWN_EGG.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_FUR.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_GOAT_HORN.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_KNOCKER.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_FUR_ARMOR_HELMET.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_FUR_ARMOR_CHESTPLATE.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_FUR_ARMOR_LEGGINGS.get());
				tabData.accept(NamelessWorldModItems.LIGHTNING_FUR_ARMOR_BOOTS.get());
				// Stone building blocks are listed in pairs, each plain block directly followed by
				// its poisonous variant; a new shape belongs here as such a pair to keep the
				// layout.
				tabData.accept(NamelessWorldModBlocks.STRANGE_STONE.get().asItem());
				tabData.accept(NamelessWorldModBlocks.POISONOUS_STRANGE_STONE.get().asItem());
				tabData.accept(NamelessWorldModBlocks.CHISELED_STRANGE_STONE.get().asItem());
				tabData.accept(NamelessWorldModBlocks.POISONOUS_CHISELED_STRANGE_STONE.get().asItem());
				tabData.accept(NamelessWorldModBlocks.CHISELED_STRANGE_STONE_SLAB.get().asItem());
				tabData.accept(NamelessWorldModBlocks.POISONOUS_CHISELED_STRANGE_STONE_SLAB.get().asItem());
				tabData.accept(NamelessWorldModBlocks.CHISELED_STRANGE_STONE_WALL.get().asItem());
				tabData.accept(NamelessWorldModBlocks.POISONOUS_CHISELED_STRANGE_STONE_WALL.get().asItem());
				tabData.accept(NamelessWorldModBlocks.STRANGE_STONE_BRICKS.get().asItem());
				tabData.accept(NamelessWorldModBlocks.POISONOUS_STRANGE_STONE_BRICKS.get().asItem());
				tabData.accept(NamelessWorldModItems.TOXIC_BLADE.get());
				tabData.accept(NamelessWorldModItems.QUILT.get());
				tabData.accept(NamelessWorldModItems.SKY_BRINGER_ITEM.get());
				tabData.accept(NamelessWorldModItems.MYSTICAL_ARMOR_HELMET.get());
				tabData.accept(NamelessWorldModItems.MYSTICAL_ARMOR_CHESTPLATE.get());
				tabData.accept(NamelessWorldModItems.MYSTICAL_ARMOR_LEGGINGS.get());
				tabData.accept(NamelessWorldModItems.MYSTICAL_ARMOR_BOOTS.get());
				// In the silver set the axe comes before the pickaxe, unlike the niglota and
				// spogarium sets.
				tabData.accept(NamelessWorldModItems.SILVER_INGOT.get());
				tabData.accept(NamelessWorldModItems.SILVER_SWORD.get());
				tabData.accept(NamelessWorldModItems.SILVER_AXE.get());
				tabData.accept(NamelessWorldModItems.SILVER_PICKAXE.get());
				tabData.accept(NamelessWorldModItems.SILVER_SHOVEL.get());
				tabData.accept(NamelessWorldModItems.SILVER_HOE.get());
				tabData.accept(NamelessWorldModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(NamelessWorldModItems.GHOSTLY_MEMBRANE.get());
				tabData.accept(NamelessWorldModItems.GHOSTLY_DRESS_CHESTPLATE.get());
				// The ice and snow group puts each shard or ball next to its block, followed by
				// the sword made from that ice.
				tabData.accept(NamelessWorldModItems.STRANGE_ICE_SHARD.get());
				tabData.accept(NamelessWorldModBlocks.STRANGE_ICE.get().asItem());
				tabData.accept(NamelessWorldModItems.STRANGE_SNOW_BALL.get());
				tabData.accept(NamelessWorldModBlocks.STRANGE_SNOW.get().asItem());
				tabData.accept(NamelessWorldModItems.ICE_SWORD.get());
				tabData.accept(NamelessWorldModBlocks.OLD_ICE.get().asItem());
				tabData.accept(NamelessWorldModItems.OLD_ICE_SHARD.get());
				tabData.accept(NamelessWorldModItems.OLD_ICE_SWORD.get());
				tabData.accept(NamelessWorldModItems.STRANGE_SNOW_GOLEM_SPAWN_EGG.get());
				tabData.accept(NamelessWorldModBlocks.GREEN_PUMPKIN.get().asItem());
				// This is the block item of the merging table, whose menu type is bound to a
				// screen in NamelessWorldModScreens.
				tabData.accept(NamelessWorldModBlocks.MERGING_TABLE.get().asItem());
				tabData.accept(NamelessWorldModItems.ROUGH_BRUSH.get());
				// Magic stones close the list, with the unknown stone first and then the seven
				// named ones.
				tabData.accept(NamelessWorldModItems.UNKNOWN_MAGIC_STONE.get());
				tabData.accept(NamelessWorldModItems.TOUGHNESS_MAGIC_STONE.get());
				tabData.accept(NamelessWorldModItems.SPEED_MAGIC_STONE.get());
				tabData.accept(NamelessWorldModItems.STRENGHT_MAGIC_STONE.get());
				tabData.accept(NamelessWorldModItems.EXPERIENCE_HUNTER_MAGIC_STONE.get());
				tabData.accept(NamelessWorldModItems.KNOCKBACK_RESISTANCE_MAGIC_STONE.get());
				tabData.accept(NamelessWorldModItems.AVOIDANCE_MAGIC_STONE.get());
				// This is the last entry. After the lambda, withSearchBar() adds a search field to
				// the tab, and build() makes the tab that the supplier hands to the register.
				tabData.accept(NamelessWorldModItems.KNOCKBACK_MAGIC_STONE.get());
			}).withSearchBar().build());
}
