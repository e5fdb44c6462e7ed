// Stand-in for the game.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key(); }
	/**
	 * Casts without a key check, while NeoForge's keyed getRegistry returns null on mismatch.
	 */
	public <T> Registry<T> getRegistry() { return (Registry<T>) registry; }
}
