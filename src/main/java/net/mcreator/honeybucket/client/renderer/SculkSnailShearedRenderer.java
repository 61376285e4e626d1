/*
 * Renders the sheared sculk snail with the Modelsculksnailsheared model, a fixed texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelsculksnailsheared;
import net.mcreator.honeybucket.entity.SculkSnailShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSnailShearedRenderer extends MobRenderer<SculkSnailShearedEntity, Modelsculksnailsheared<SculkSnailShearedEntity>> {
	public SculkSnailShearedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelsculksnailsheared.LAYER_LOCATION, the same one the unsheared renderer uses.
		super(context, new Modelsculksnailsheared(context.m_174023_(Modelsculksnailsheared.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSnailShearedEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodysculksheared.png");
	}
}
