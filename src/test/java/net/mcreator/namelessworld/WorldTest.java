/*
 * Integration tests that drive a joined integrated server by ticking the server and client by
 * hand. They cover lightning fur armor, the freezing weapons, the fruit's effects, the
 * lightning-will-strike particles, the sword glint, ghost removal, magic stone power and tooltips,
 * the merging table, and the sky bringer key and flight.
 */
package net.mcreator.namelessworld;

import static net.mcreator.namelessworld.init.NamelessWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.namelessworld.client.gui.MergingTableGUIScreen;
import net.mcreator.namelessworld.entity.*;
import net.mcreator.namelessworld.init.*;
import net.mcreator.namelessworld.network.*;
import net.mcreator.namelessworld.world.inventory.MergingTableGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityStruckByLightningEvent;
import net.neoforged.neoforge.registries.DeferredItem;

// Each test joins a fresh integrated server: its player, level and the client.
class WorldTest {
	/**
	 * An instance field, so each test instance boots before its constructor joins a server.
	 */
	private final Minecraft mc = Launcher.boot();
	private final ServerPlayer player;
	private final ServerLevel level;

	WorldTest() {
		// Joining must come first; the server player and the overworld exist only once the
		// integrated server runs.
		mc.joinIntegratedServer();
		player = mc.getConnection().serverPlayer;
		level = mc.getSingleplayerServer().overworld();
	}

	private void tick() {
		// Advances only the server by one tick. Client ticks are run separately with mc.tick().
		mc.getSingleplayerServer().tick();
	}

	private <T extends Entity> T spawn(T entity, double z) {
		// Entities are placed at x 0, y 0 and the given z, so the tests separate them along z.
		entity.setPos(0, 0, z);
		level.addFreshEntity(entity);
		return entity;
	}

	private boolean lightningCancelled(Entity entity) {
		// Posts the event directly, with no lightning bolt. A cancelled result means a listener
		// blocked the strike.
		return NeoForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, null)).isCanceled();
	}

	@Test
	void fullLightningFurSetCancelsTheStrike() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LIGHTNING_FUR_ARMOR_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LIGHTNING_FUR_ARMOR_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LIGHTNING_FUR_ARMOR_LEGGINGS));
		// Three of the four pieces do not cancel the strike.
		assertFalse(lightningCancelled(player));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(LIGHTNING_FUR_ARMOR_BOOTS));
		assertTrue(lightningCancelled(player));
		// A thrown snowball wears no armor, so its strike goes through.
		assertFalse(lightningCancelled(new StrangeSnowBallThrownEntity(NamelessWorldModEntities.STRANGE_SNOW_BALL_THROWN.get(), level)));
	}

	@Test
	void iceSwordsAndTheThrownSnowBallFreezeWhatTheyHit() {
		StrangeSnowGolemEntity golem = spawn(new StrangeSnowGolemEntity(NamelessWorldModEntities.STRANGE_SNOW_GOLEM.get(), level), 6);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ICE_SWORD));
		player.attack(golem);
		// An ice sword hit leaves 240 frozen ticks.
		assertEquals(240, golem.getTicksFrozen());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OLD_ICE_SWORD));
		player.attack(golem);
		// The old ice sword hit raises the count to 625.
		assertEquals(625, golem.getTicksFrozen());
		// Reset so the snowball's effect is measured from zero.
		golem.setTicksFrozen(0);
		ItemStack balls = new ItemStack(STRANGE_SNOW_BALL, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, balls);
		// Using the stack shrinks it by one and spawns the projectile on the server.
		balls.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, balls.getCount());
		tick();
		// After one tick the ball has not yet reached the golem at z 6.
		assertEquals(0, golem.getTicksFrozen(), "still flying");
		for (int i = 0; i < 10; i++)
			tick();
		// Within ten more ticks it hits, leaves 140 frozen ticks and is removed.
		assertEquals(140, golem.getTicksFrozen());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof StrangeSnowBallThrownEntity));
	}

	@Test
	void niglotaRasperyFruitGivesItsEffectsOnTheServerOnlyAndTheFruitEffectRaisesSpeeds() {
		// Eaten on the server level by the server player, so the effects are applied.
		new ItemStack(NIGLOTA_RASPERY_FRUIT).finishUsingItem(level, player);
		List<Holder<MobEffect>> effects = List.of(NamelessWorldModMobEffects.RASPERY_FRUIT_EFFECT, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.MOVEMENT_SPEED, MobEffects.CONFUSION);
		// Each effect as duration/amplifier in ticks. For example, 3600/1 is three minutes at
		// level II.
		assertEquals(List.of("3600/0", "3600/1", "300/4", "3600/1", "440/0"), effects.stream().map(player::getEffect).map(i -> i.getDuration() + "/" + i.getAmplifier()).toList());
		new ItemStack(NIGLOTA_RASPERY_FRUIT).finishUsingItem(mc.level, mc.player);
		// The same eating on the client level and player applies none of these effects.
		assertTrue(effects.stream().noneMatch(mc.player::hasEffect));
		mc.player.addEffect(new MobEffectInstance(NamelessWorldModMobEffects.RASPERY_FRUIT_EFFECT, 1, 0));
		double[] speeds = {mc.player.getAttributeValue(Attributes.ATTACK_SPEED), mc.player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED), mc.player.getAttributeValue(Attributes.MOVEMENT_SPEED)};
		// Attack, block break and movement speed with the fruit effect active, compared within
		// 1e-9.
		assertArrayEquals(new double[] {5.0, 1.25, 0.125}, speeds, 1e-9);
	}

	@Test
	void lightningWillStrikeSendsARingOfParticlesEachServerTick() {
		GhostEntity ghost = spawn(new GhostEntity(NamelessWorldModEntities.GHOST.get(), level), 3);
		// Night time, so the ghost is not removed during the ticks below.
		level.setDayTime(14000);
		ghost.addEffect(new MobEffectInstance(NamelessWorldModMobEffects.LIGHTNING_WILL_STRIKE, 40, 0));
		// Cleared so the count below covers exactly one tick.
		mc.particleEngine.particles.clear();
		tick();
		// One tick produces 628 particles.
		assertEquals(628, mc.particleEngine.particles.size());
		// Radius: the duration squared over 400.
		mc.particleEngine.particles.forEach(p -> assertEquals(4.0, Math.hypot(p.getPos().x(), p.getPos().z() - 3), 1e-6));
		tick();
		// The first tick's particles remain, so two ticks give 2 * 628 = 1256.
		assertEquals(1256, mc.particleEngine.particles.size());
	}

	@Test
	void niglotaSwordGlintsAtHalfHealthOrWhenEnchanted() {
		ItemStack sword = new ItemStack(NIGLOTA_SWORD);
		assertFalse(sword.hasFoil());
		mc.player.setHealth(10);
		// Health 10 out of 20 turns the glint on.
		assertTrue(sword.hasFoil());
		// Reset to full health so only the enchantment can explain the glint below.
		mc.player.setHealth(20);
		sword.enchant(Holder.direct(new Enchantment("sharpness")), 1);
		assertTrue(sword.hasFoil());
	}

	@Test
	void ghostIsRemovedByDayAndStaysAtNight() {
		GhostEntity ghost = spawn(new GhostEntity(NamelessWorldModEntities.GHOST.get(), level), 2);
		// Day time 14000 is night, so the ghost survives the tick.
		level.setDayTime(14000);
		tick();
		assertFalse(ghost.isRemoved());
		// Day time 1000 is day, and the next tick removes the ghost.
		level.setDayTime(1000);
		tick();
		assertTrue(ghost.isRemoved());
	}

	private static ItemStack stone(DeferredItem<?> item, double power) {
		ItemStack stack = new ItemStack(item);
		// Writes power into custom data, where the tooltip and the merge read it.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("power", power));
		return stack;
	}

	private static CompoundTag data(ItemStack stack) {
		// A copy of the custom data, or an empty tag when the stack has none.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	@Test
	void toughnessStoneRollsItsPowerOnceAndEveryStoneShowsItsLevel() {
		ItemStack rolled = new ItemStack(TOUGHNESS_MAGIC_STONE);
		// Placed in an inventory slot so the stone's inventory tick runs on the server tick.
		player.getInventory().setItem(3, rolled);
		tick();
		double power = data(rolled).getDouble("power");
		// Power must be a whole number from 1 to 10.
		assertTrue(power >= 1 && power <= 10 && power == Math.rint(power));
		tick();
		// A second tick keeps the value rolled the first time.
		assertEquals(power, data(rolled).getDouble("power"));
		for (DeferredItem<?> stone : List.of(TOUGHNESS_MAGIC_STONE, SPEED_MAGIC_STONE, STRENGHT_MAGIC_STONE, EXPERIENCE_HUNTER_MAGIC_STONE, KNOCKBACK_RESISTANCE_MAGIC_STONE, AVOIDANCE_MAGIC_STONE, KNOCKBACK_MAGIC_STONE)) {
			// Each stone is tried once with power 4 and once with no custom data.
			for (ItemStack stack : List.of(stone(stone, 4), new ItemStack(stone))) {
				List<Component> lines = new ArrayList<>();
				stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
				// Power 4 renders as IV, and a stack without power renders as unknown.
				assertEquals(data(stack).contains("power") ? "Level: IV" : "Level: unknown", lines.get(0).getString());
			}
		}
	}

	// Places the merging table, uses it, and puts the two stacks into the opened menu's table slots.
	private MergingTableGUIMenu openTable(ItemStack slot0, ItemStack slot1) {
		BlockPos pos = new BlockPos(1, 0, 1);
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(pos, NamelessWorldModBlocks.MERGING_TABLE.get().defaultBlockState(), 3);
		// Using the block with an empty hand opens the menu, which becomes the server player's
		// container menu.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		MergingTableGUIMenu menu = (MergingTableGUIMenu) player.containerMenu;
		// Keys 0 and 1 of getSlots are the two table slots.
		menu.getSlots().get(0).set(slot0);
		menu.getSlots().get(1).set(slot1);
		return menu;
	}

	// The client opens the screen, its merge button is pressed, and the server ticks.
	private void pressMerge() {
		// A client tick lets the screen open before its button is looked up.
		mc.tick();
		((Button) assertInstanceOf(MergingTableGUIScreen.class, mc.screen).renderables.get(0)).onPress();
		// The server tick runs the merge procedure for the open menu.
		tick();
	}

	@Test
	void mergingTwoStonesAddsTheirPowersUpToTen() {
		MergingTableGUIMenu menu = openTable(stone(TOUGHNESS_MAGIC_STONE, 7), stone(TOUGHNESS_MAGIC_STONE, 2));
		// 7 + 2 = 9 lands on slot 1, and slot 0 is emptied.
		pressMerge();
		// After the merge the screen still shows the player's current menu.
		assertEquals(mc.player.containerMenu, ((MergingTableGUIScreen) mc.screen).getMenu());
		assertEquals(9, data(menu.getSlots().get(1).getItem()).getDouble("power"));
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		// The merge clears the ready flag it needed.
		assertFalse(level.getBlockEntity(new BlockPos(1, 0, 1)).getPersistentData().getBoolean("ready"));
		menu.getSlots().get(0).set(stone(TOUGHNESS_MAGIC_STONE, 6));
		pressMerge();
		// 6 + 9 = 15 is capped at 10.
		assertEquals(10, data(menu.getSlots().get(1).getItem()).getDouble("power"));
	}

	@Test
	void aStoneOnAnotherItemWritesItsUpgradeAndAnUnlistedItemGivesStrenght() {
		MergingTableGUIMenu menu = openTable(stone(SPEED_MAGIC_STONE, 4), new ItemStack(SILVER_SWORD));
		pressMerge();
		ItemStack sword = menu.getSlots().get(1).getItem();
		// A speed stone of power 4 writes the upgrade text "Speed" and upgrade value 4 onto the
		// sword.
		assertEquals("Speed 4.0", data(sword).getString("upgrade_text") + " " + data(sword).getDouble("upgrade"));
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		// A quilt is not a stone; merging it rewrites the upgrade as "Strenght" with value 0.
		menu.getSlots().get(0).set(new ItemStack(QUILT));
		pressMerge();
		assertEquals("Strenght 0.0", data(sword).getString("upgrade_text") + " " + data(sword).getDouble("upgrade"));
	}

	@Test
	void nothingMergesWithoutReadyOrWithAnEmptySlot() {
		MergingTableGUIMenu menu = openTable(stone(TOUGHNESS_MAGIC_STONE, 3), stone(TOUGHNESS_MAGIC_STONE, 5));
		// A tick without pressing merge leaves both powers, because ready was never set.
		tick();
		assertEquals("3.0 5.0", data(menu.getSlots().get(0).getItem()).getDouble("power") + " " + data(menu.getSlots().get(1).getItem()).getDouble("power"));
		menu.getSlots().get(1).set(ItemStack.EMPTY);
		// With slot 1 empty the merge is refused and slot 0 keeps power 3.
		pressMerge();
		assertEquals(3, data(menu.getSlots().get(0).getItem()).getDouble("power"));
		menu.getSlots().get(1).set(menu.getSlots().get(0).getItem());
		menu.getSlots().get(0).set(ItemStack.EMPTY);
		// With slot 0 empty nothing is written onto slot 1's item.
		pressMerge();
		assertFalse(data(menu.getSlots().get(1).getItem()).contains("upgrade"));
	}

	private static boolean forward(Player player) {
		// Reads the attachment on whichever side the player belongs to.
		return player.getData(NamelessWorldModVariables.PLAYER_VARIABLES).forward_sky_bringer;
	}

	private void setSkyBringerKey(boolean down) {
		// Sets the key state directly, then ticks in order: the client sends the message, the
		// server handles it and syncs, and the second client tick applies the sync.
		NamelessWorldModKeyMappings.SKY_BRINGER_UP.setDown(down);
		mc.tick();
		tick();
		mc.tick();
	}

	@Test
	void holdingTheSkyBringerKeySetsTheVariableOnTheServerAndTheClient() {
		// Registration adds the mapping to the global key list.
		assertTrue(KeyMapping.ALL.contains(NamelessWorldModKeyMappings.SKY_BRINGER_UP));
		setSkyBringerKey(true);
		assertTrue(forward(player) && forward(mc.player));
		setSkyBringerKey(false);
		assertFalse(forward(player) || forward(mc.player));
	}

	@Test
	void theRiddenSkyBringerFliesForwardWhileTheVariableIsSet() {
		SkyBringerEntity skyBringer = spawn(new SkyBringerEntity(NamelessWorldModEntities.SKY_BRINGER.get(), level), 0);
		player.interactOn(skyBringer, InteractionHand.MAIN_HAND);
		// Interacting with the sky bringer mounts the player on it.
		assertEquals(skyBringer, player.getVehicle());
		player.setYRot(-90);
		// A yaw of -90 faces +x and a pitch of -30 looks up, so forward flight raises x and y and
		// leaves z at 0.
		player.setXRot(-30);
		setSkyBringerKey(true);
		double x = skyBringer.getX(), y = skyBringer.getY();
		tick();
		assertTrue(skyBringer.getX() > x && skyBringer.getY() > y && Math.abs(skyBringer.getZ()) < 1e-9);
		setSkyBringerKey(false);
		x = skyBringer.getX();
		tick();
		// With the key released, the sky bringer does not move along x.
		assertEquals(x, skyBringer.getX());
	}

	@Test
	void aSkyBringerMessageFromAnUnloadedChunkDoesNothing() {
		// Far outside the loaded chunks, a press leaves the variable unset.
		player.setPos(100000, 64, 100000);
		SkyBringerUpMessage.pressAction(player, 0, 0);
		assertFalse(forward(player));
		player.setPos(0, 0, 0);
		// Back at the origin, the same press sets it.
		SkyBringerUpMessage.pressAction(player, 0, 0);
		assertTrue(forward(player));
	}
}
