/*
 * Boots the client and checks the mod's client registrations against stubs of the game: entity
 * renderers and their textures, the golem's extra layer, a particle provider, a menu screen, and
 * block and item tints. A second test checks the goat renderer's scale for adults and for babies.
 * Both tests call joinIntegratedServer first, since entities are created in the mc.level that it
 * sets.
 */
package net.mcreator.namelessworld.client.renderer;

import static net.mcreator.namelessworld.init.NamelessWorldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.namelessworld.client.particle.LightningWillStrikeParticleParticle;
import net.mcreator.namelessworld.entity.LightningGoatEntity;
import net.mcreator.namelessworld.init.NamelessWorldModBlocks;
import net.mcreator.namelessworld.init.NamelessWorldModMenus;
import net.mcreator.namelessworld.init.NamelessWorldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;

class ClientRegistrationTest {
	private final Minecraft mc = Launcher.boot();
	/**
	 * Field initialisers run in declaration order, so boot() has returned before the renderers are
	 * built; the stub EntityModelSet throws IllegalArgumentException for any layer missing from
	 * its static LAYERS map.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityGetsARendererAndTheClientRegistrationsAreMade() throws Exception {
		mc.joinIntegratedServer();
		assertEquals(7, EntityModelSet.LAYERS.size());
		assertEquals(5, renderers.size());
		for (EntityType<?> type : List.of(SKY_BRINGER.get(), LIGHTNING_GOAT.get(), GHOST.get(), STRANGE_SNOW_GOLEM.get())) {
			Entity entity = type.create(mc.level);
			// getMethod finds only public methods, so each of these entity classes needs a public
			// no-argument getTexture.
			assertEquals("nameless_world:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", ((EntityRenderer) renderers.get(type)).getTextureLocation(entity).toString());
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(STRANGE_SNOW_BALL_THROWN.get()));
		StrangeSnowGolemRenderer golemRenderer = (StrangeSnowGolemRenderer) renderers.get(STRANGE_SNOW_GOLEM.get());
		assertTrue(golemRenderer.isShaking(STRANGE_SNOW_GOLEM.get().create(mc.level)));
		List<RenderType> drawn = new ArrayList<>();
		List<Float> vertices = new ArrayList<>();
		// The lambda records every render type the layer asks for, and the consumer it returns
		// keeps the x of each vertex.
		golemRenderer.layers.get(0).render(new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
				public VertexConsumer addVertex(float x, float y, float z) {
					vertices.add(x);
					return this;
				}
			};
		}, 15728880, STRANGE_SNOW_GOLEM.get().create(mc.level), 0, 0, 0, 0, 0, 0);
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("nameless_world:textures/entities/strange_snow_golem_pumpkin.png"))), drawn);
		// The stub ModelPart sends two corners for each cube, so any cube that is drawn leaves
		// entries here.
		assertFalse(vertices.isEmpty());
		assertInstanceOf(LightningWillStrikeParticleParticle.class, mc.particleEngine.createParticle(NamelessWorldModParticleTypes.LIGHTNING_WILL_STRIKE_PARTICLE.get(), 1, 2, 3, 0, 0, 0));
		assertTrue(MenuScreens.SCREENS.containsKey(NamelessWorldModMenus.MERGING_TABLE_GUI.get()));
		for (Block block : List.of(NamelessWorldModBlocks.STRANGE_GRASS.get(), NamelessWorldModBlocks.SHORT_STRANGE_GRASS.get())) {
			// BlockColors and ItemColors return -1 when nothing is registered, so any other value
			// shows that a handler ran, even with a null level and position.
			assertNotEquals(-1, mc.blockColors.getColor(block.defaultBlockState(), null, null, 0));
			assertNotEquals(-1, mc.itemColors.getColor(new ItemStack(block), 0));
		}
		assertEquals(-1, mc.blockColors.getColor(NamelessWorldModBlocks.STRANGE_STONE.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void goatIsScaledByElevenTenthsOfItsAgeScale() {
		mc.joinIntegratedServer();
		LightningGoatEntity goat = LIGHTNING_GOAT.get().create(mc.level);
		for (float expected : new float[] {1.1f, 0.55f}) {
			// A fresh PoseStack is needed on each pass because the stub multiplies scales into one
			// pose; reusing it would give 1.1 × 0.55 = 0.605 on the second pass.
			PoseStack poseStack = new PoseStack();
			((LightningGoatRenderer) renderers.get(LIGHTNING_GOAT.get())).scale(goat, poseStack, 0);
			// Transforming (1, 0, 0) yields the x scale; setBaby below makes the second pass
			// expect the baby value, which is half the adult's.
			assertEquals(expected, poseStack.last().transform(1, 0, 0)[0], 1e-6);
			goat.setBaby(true);
		}
	}
}
