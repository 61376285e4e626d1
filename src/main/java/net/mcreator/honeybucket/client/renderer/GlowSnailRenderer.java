/*
 * Renders the glow snail with the Modellushsnailsheared model, a fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modellushsnailsheared;
import net.mcreator.honeybucket.entity.GlowSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowSnailRenderer extends MobRenderer<GlowSnailEntity, Modellushsnailsheared<GlowSnailEntity>> {
	public GlowSnailRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer as the sheared glow snail renderer, so the two differ
		// only in texture.
		super(context, new Modellushsnailsheared(context.m_174023_(Modellushsnailsheared.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowSnailEntity entity) {
		// The entity argument is not used.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodyglow.png");
	}
}
