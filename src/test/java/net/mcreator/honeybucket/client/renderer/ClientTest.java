/*
 * Loads the mod once, then checks client-side pieces against one shared renderer context and a
 * fresh ClientLevel per test: each honey_bucket entity's renderer and texture, the head and leg
 * pose of the four mooshroom flower models, the charged golem renderer's shaking and the sparking
 * bug particle provider.
 */
package net.mcreator.honeybucket.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.honeybucket.client.model.ModelMooshroomFlowers;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowersfour;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowersthree;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowerstwo;
import net.mcreator.honeybucket.client.particle.SparkingBugParticle;
import net.mcreator.honeybucket.entity.ChargedCopperGolemEntity;
import net.mcreator.honeybucket.init.HoneyBucketModEntities;
import net.mcreator.honeybucket.init.HoneyBucketModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Built from a new model set and shared by all tests; it supplies both the renderers and the
	 * baked layers.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new EntityModelSet());
	private final ClientLevel level = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeRendersWithABakedModelAndItsTexture() {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("honey_bucket")).map(ForgeRegistries.ENTITY_TYPES::getValue)
				.toList();
		assertEquals(20, types.size());
		for (EntityType<?> type : types) {
			// Looks up the provider registered for the type and builds the renderer; a type with
			// no provider fails on the null, and a renderer that is not a MobRenderer fails on the
			// cast below.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(CONTEXT);
			assertTrue(((MobRenderer<?, ?>) renderer).m_7200_() != null);
			// Creates an entity of the type in the client level so the renderer can choose its
			// texture.
			String texture = renderer.m_5478_(type.m_20615_(level)).toString();
			// A location such as honey_bucket:textures/entities/x.png passes; any other namespace,
			// folder or extension fails.
			assertTrue(texture.startsWith("honey_bucket:textures/entities/") && texture.endsWith(".png"), texture);
		}
	}

	@Test
	void mooshroomFlowerModelsTurnTheHeadAndSwingTheLegsApart() {
		List<Function<ModelPart, EntityModel<Entity>>> models = List.of(ModelMooshroomFlowers::new, ModelMooshroomFlowerstwo::new, ModelMooshroomFlowersthree::new,
				ModelMooshroomFlowersfour::new);
		List<ModelLayerLocation> layers = List.of(ModelMooshroomFlowers.LAYER_LOCATION, ModelMooshroomFlowerstwo.LAYER_LOCATION, ModelMooshroomFlowersthree.LAYER_LOCATION,
				ModelMooshroomFlowersfour.LAYER_LOCATION);
		for (int i = 0; i < models.size(); i++) {
			// Bakes the layer matching model i, so the two lists must stay in the same order.
			ModelPart root = CONTEXT.m_174023_(layers.get(i));
			EntityModel<Entity> model = models.get(i).apply(root);
			// Arguments are limb swing 0.4, swing amount 0.5, age 0, head yaw 90 and head pitch
			// -45 in degrees; the head checks expect them turned to radians, π/2 and -π/4.
			model.m_6973_(null, 0.4f, 0.5f, 0, 90, -45);
			assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-5);
			assertEquals(-Math.PI / 4, root.m_171324_("head").f_104203_, 1e-5);
			// The legs must swing by equal and opposite angles, and must not stay at rest.
			float right = root.m_171324_("rightleg").f_104203_;
			assertNotEquals(0, right);
			assertEquals(-right, root.m_171324_("leftleg").f_104203_, 1e-6);
		}
	}

	@Test
	void theChargedGolemShakes() {
		ChargedCopperGolemRenderer renderer = new ChargedCopperGolemRenderer(CONTEXT);
		// The renderer must report shaking for a charged golem entity.
		assertTrue(renderer.m_5936_(new ChargedCopperGolemEntity(HoneyBucketModEntities.CHARGED_COPPER_GOLEM.get(), level)));
	}

	@Test
	void theSparkingBugProviderMakesItsParticleAtTheSpot() {
		// Creates the particle through the engine with zero velocity, so the registered provider
		// must build a SparkingBugParticle at exactly the given position.
		Particle particle = new ParticleEngine(level).m_107370_(HoneyBucketModParticleTypes.SPARKING_BUG.get(), 1.5, 65, -3.5, 0, 0, 0);
		assertTrue(particle instanceof SparkingBugParticle);
		assertEquals(List.of(1.5, 65.0, -3.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}
}
