/*
 * Renders the sheared glow snail with the Modellushsnailsheared model, a fixed texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modellushsnailsheared;
import net.mcreator.honeybucket.entity.GlowSnailShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowSnailShearedRenderer extends MobRenderer<GlowSnailShearedEntity, Modellushsnailsheared<GlowSnailShearedEntity>> {
	public GlowSnailShearedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modellushsnailsheared.LAYER_LOCATION.
		super(context, new Modellushsnailsheared(context.m_174023_(Modellushsnailsheared.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowSnailShearedEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodylushsheared.png");
	}
}
