// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * Starts with no components, where the game copies the item's default components.
	 */
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(TagKey<Item> tag) { return ItemTags.values(tag).contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return components.containsKey(type) ? (T) components.get(type) : fallback; }
	public <T> void set(DataComponentType<T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}
	/**
	 * Copies even an empty stack into a new one, where the game returns EMPTY.
	 */
	public ItemStack copy() { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
	/**
	 * Replaces any level already there, where the game keeps the higher of the two.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> levels = new HashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels());
		levels.put(enchantment, level);
		set(DataComponents.ENCHANTMENTS, new ItemEnchantments(levels));
	}
	public boolean isEnchanted() { return !getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).isEmpty(); }
	public boolean hasFoil() { return getItem().isFoil(this); }
	public ItemAttributeModifiers getAttributeModifiers() { return new ItemAttributeModifiers(new ArrayList<>(NeoForge.EVENT_BUS.post(new ItemAttributeModifierEvent(this)).getModifiers())); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { getItem().inventoryTick(this, level, entity, slot, selected); }
}
