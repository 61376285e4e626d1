/*
 * Binds a renderer factory to each of the twenty entity types declared in HoneyBucketModEntities,
 * and does so on the client only.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.client.renderer.ChargedCopperGolemRenderer;
import net.mcreator.honeybucket.client.renderer.CopperGolemRenderer;
import net.mcreator.honeybucket.client.renderer.CorseRenderer;
import net.mcreator.honeybucket.client.renderer.CrimsonSnailRenderer;
import net.mcreator.honeybucket.client.renderer.CrimsonSnailShearedRenderer;
import net.mcreator.honeybucket.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.honeybucket.client.renderer.GlowSnailRenderer;
import net.mcreator.honeybucket.client.renderer.GlowSnailShearedRenderer;
import net.mcreator.honeybucket.client.renderer.MoobloomRenderer;
import net.mcreator.honeybucket.client.renderer.PiglinSavageRenderer;
import net.mcreator.honeybucket.client.renderer.PixieSnailRenderer;
import net.mcreator.honeybucket.client.renderer.PixieSnailShearedRenderer;
import net.mcreator.honeybucket.client.renderer.RottenRenderer;
import net.mcreator.honeybucket.client.renderer.SculkSnailRenderer;
import net.mcreator.honeybucket.client.renderer.SculkSnailShearedRenderer;
import net.mcreator.honeybucket.client.renderer.SturdySnailRenderer;
import net.mcreator.honeybucket.client.renderer.SturdySnailShearedRenderer;
import net.mcreator.honeybucket.client.renderer.WarpedSnailRenderer;
import net.mcreator.honeybucket.client.renderer.WarpedSnailShearedRenderer;
import net.mcreator.honeybucket.client.renderer.WeatheredCopperGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this listener, and with it the renderer classes, from being loaded on
 * a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoneyBucketModEntityRenderers {
	/**
	 * Called once on the mod bus while renderers are being registered. Each constructor reference
	 * is a factory that the game invokes later with a renderer context; no renderer is built here.
	 * Every type in HoneyBucketModEntities needs a line in this method, or it will have no
	 * renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because entity types are registered before this client event is
		// posted.
		event.registerEntityRenderer(HoneyBucketModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.CHARGED_COPPER_GOLEM.get(), ChargedCopperGolemRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.PIGLIN_SAVAGE.get(), PiglinSavageRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.GLOW_SNAIL.get(), GlowSnailRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.GLOW_SNAIL_SHEARED.get(), GlowSnailShearedRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.PIXIE_SNAIL.get(), PixieSnailRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.PIXIE_SNAIL_SHEARED.get(), PixieSnailShearedRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.STURDY_SNAIL.get(), SturdySnailRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.STURDY_SNAIL_SHEARED.get(), SturdySnailShearedRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.SCULK_SNAIL.get(), SculkSnailRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.SCULK_SNAIL_SHEARED.get(), SculkSnailShearedRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.CRIMSON_SNAIL.get(), CrimsonSnailRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.CRIMSON_SNAIL_SHEARED.get(), CrimsonSnailShearedRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.WARPED_SNAIL.get(), WarpedSnailRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.WARPED_SNAIL_SHEARED.get(), WarpedSnailShearedRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.CORSE.get(), CorseRenderer::new);
		event.registerEntityRenderer(HoneyBucketModEntities.ROTTEN.get(), RottenRenderer::new);
	}
}
