/*
 * A two-int payload that runs SkyBringerUpOnKeyPressedProcedure for the player who sent it to the
 * server. During common setup, registerMessage hands TYPE, STREAM_CODEC and handleData to the
 * mod's network registry. On receipt, handleData queues pressAction onto the game thread and
 * disconnects the sender if that work throws.
 */
package net.mcreator.namelessworld.network;

import net.mcreator.namelessworld.NamelessWorldMod;
import net.mcreator.namelessworld.procedures.SkyBringerUpOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SkyBringerUpMessage(int eventType, int pressedms) implements CustomPacketPayload {
    public static final Type<SkyBringerUpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("nameless_world", "key_sky_bringer_up"));
    /**
     * The writer and reader must keep the same field order. eventType is written first, then
     * pressedms, and Java evaluates the constructor arguments left to right, so the two readInt
     * calls land in the matching fields.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, SkyBringerUpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkyBringerUpMessage message) -> {
	buffer.writeInt(message.eventType);
	buffer.writeInt(message.pressedms);
    }, (RegistryFriendlyByteBuf buffer) -> new SkyBringerUpMessage(buffer.readInt(), buffer.readInt()));

    @Override
    public Type<SkyBringerUpMessage> type() {
	return TYPE;
    }

    public static void handleData(final SkyBringerUpMessage message, final IPayloadContext context) {
	// Packets that arrive in the other direction are ignored.
	if (context.flow() == PacketFlow.SERVERBOUND) {
	    // enqueueWork runs the action on the game thread rather than the network thread, so the
	    // player and the level are touched from there.
	    context.enqueueWork(() -> {
		pressAction(context.player(), message.eventType, message.pressedms);
	    }).exceptionally(e -> {
		// Handle exception
		context.connection().disconnect(Component.literal(e.getMessage()));
		return null;
	    });
	}
    }

    public static void pressAction(Player entity, int type, int pressedms) {
	Level world = entity.level();
	// Nothing runs while the player's block position is in a chunk that is not loaded.
	if (!world.hasChunkAt(entity.blockPosition())) {
	    return;
	}
	// Types 0 and 1 both run the same procedure, and any other value does nothing.
	if (type == 0) {

	    SkyBringerUpOnKeyPressedProcedure.execute(entity);
	}
	if (type == 1) {

	    SkyBringerUpOnKeyPressedProcedure.execute(entity);
	}
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
	NamelessWorldMod.addNetworkMessage(SkyBringerUpMessage.TYPE, SkyBringerUpMessage.STREAM_CODEC, SkyBringerUpMessage::handleData);
    }
}
