/*
 * Mod entry point. The constructor attaches each deferred registry (blocks, block entities, items,
 * entities, tabs, attachment types, mob effects, particle types, menus and attributes) to the mod
 * event bus, and adds a listener for network setup. Other code calls addNetworkMessage to queue a
 * bidirectional payload. Queued entries wait in a static list until the payload-registration event
 * fires, when registerNetworking replays each of them against one registrar. So addNetworkMessage
 * must run before that event is posted, or its payload is never registered.
 */
package net.mcreator.namelessworld;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.namelessworld.init.NamelessWorldModAttributes;
import net.mcreator.namelessworld.init.NamelessWorldModBlockEntities;
import net.mcreator.namelessworld.init.NamelessWorldModBlocks;
import net.mcreator.namelessworld.init.NamelessWorldModEntities;
import net.mcreator.namelessworld.init.NamelessWorldModItems;
import net.mcreator.namelessworld.init.NamelessWorldModMenus;
import net.mcreator.namelessworld.init.NamelessWorldModMobEffects;
import net.mcreator.namelessworld.init.NamelessWorldModParticleTypes;
import net.mcreator.namelessworld.init.NamelessWorldModTabs;
import net.mcreator.namelessworld.network.NamelessWorldModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("nameless_world")
public class NamelessWorldMod {
	public static final String MODID = "nameless_world";
	/**
	 * Deferred payload registrations, applied in insertion order each time the registration event
	 * arrives; duplicates are not filtered here.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public NamelessWorldMod(IEventBus modEventBus) {
		NamelessWorldModBlocks.REGISTRY.register(modEventBus);
		NamelessWorldModBlockEntities.REGISTRY.register(modEventBus);
		NamelessWorldModItems.REGISTRY.register(modEventBus);
		NamelessWorldModEntities.REGISTRY.register(modEventBus);
		NamelessWorldModTabs.REGISTRY.register(modEventBus);
		NamelessWorldModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NamelessWorldModMobEffects.REGISTRY.register(modEventBus);
		NamelessWorldModParticleTypes.REGISTRY.register(modEventBus);
		NamelessWorldModMenus.REGISTRY.register(modEventBus);
		NamelessWorldModAttributes.REGISTRY.register(modEventBus);
		// The payload list is read only when NeoForge posts RegisterPayloadHandlersEvent to this
		// listener.
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Wrapped in a lambda because no registrar exists yet when callers queue their payloads.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every queued registration is run against the same registrar obtained from the event.
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
