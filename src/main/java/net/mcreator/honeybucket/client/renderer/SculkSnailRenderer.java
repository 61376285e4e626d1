/*
 * Renders the sculk snail with the Modelsculksnailsheared model, a fixed texture and a shadow
 * radius of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelsculksnailsheared;
import net.mcreator.honeybucket.entity.SculkSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSnailRenderer extends MobRenderer<SculkSnailEntity, Modelsculksnailsheared<SculkSnailEntity>> {
	public SculkSnailRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer as the sheared sculk snail renderer, so the two differ
		// only in texture.
		super(context, new Modelsculksnailsheared(context.m_174023_(Modelsculksnailsheared.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSnailEntity entity) {
		// The entity argument is not used.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodyecho.png");
	}
}
