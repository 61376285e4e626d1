/*
 * Renders the sheared pixie snail with the same Modelmushroomsnail model as the unsheared one, a
 * fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelmushroomsnail;
import net.mcreator.honeybucket.entity.PixieSnailShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieSnailShearedRenderer extends MobRenderer<PixieSnailShearedEntity, Modelmushroomsnail<PixieSnailShearedEntity>> {
	public PixieSnailShearedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelmushroomsnail.LAYER_LOCATION.
		super(context, new Modelmushroomsnail(context.m_174023_(Modelmushroomsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieSnailShearedEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodyredsheared.png");
	}
}
