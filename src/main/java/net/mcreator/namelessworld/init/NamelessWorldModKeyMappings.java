/*
 * Registers a client key binding, space by default, and on each client tick turns its held state
 * into press and release events sent to the server. A press sends SkyBringerUpMessage(0, 0) and
 * records the time. A release sends (1, held milliseconds). The previous state is kept in static
 * fields shared across ticks.
 */
package net.mcreator.namelessworld.init;

import net.mcreator.namelessworld.network.SkyBringerUpMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class NamelessWorldModKeyMappings {
	// GLFW.GLFW_KEY_SPACE
	private static final int KEY_SPACE = 32;
	/**
	 * Registered through the key mapping event below. The tests find it in KeyMapping.ALL after
	 * boot.
	 */
	public static final KeyMapping SKY_BRINGER_UP = new KeyMapping("key.nameless_world.sky_bringer_up", KEY_SPACE, "key.categories.misc");
	private static boolean skyBringerUpWasDown;
	/**
	 * Wall-clock time of the last press. It is only meaningful while the key is held.
	 */
	private static long skyBringerUpPressedAt;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKY_BRINGER_UP);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		boolean down = SKY_BRINGER_UP.isDown();
		// A press is sent only on the tick the key goes from up to down, not on every tick it is
		// held.
		if (down && !skyBringerUpWasDown) {
			PacketDistributor.sendToServer(new SkyBringerUpMessage(0, 0));
			skyBringerUpPressedAt = System.currentTimeMillis();
		} else if (!down && skyBringerUpWasDown) {
			// The time from press to release. For example, pressed at 1000 ms and released at 1750
			// ms sends (1, 750); the long difference is cast to int.
			PacketDistributor.sendToServer(new SkyBringerUpMessage(1, (int) (System.currentTimeMillis() - skyBringerUpPressedAt)));
		}
		// Stored after both checks, so the next tick compares against this tick. Without it, each
		// held tick would resend the press.
		skyBringerUpWasDown = down;
	}
}
