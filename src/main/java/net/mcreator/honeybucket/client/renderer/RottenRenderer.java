/*
 * Renders the rotten entity with the ModelRotten model, a fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.ModelRotten;
import net.mcreator.honeybucket.entity.RottenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenRenderer extends MobRenderer<RottenEntity, ModelRotten<RottenEntity>> {
	public RottenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// ModelRotten.LAYER_LOCATION.
		super(context, new ModelRotten(context.m_174023_(ModelRotten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenEntity entity) {
		// The entity argument is not used.
		return new ResourceLocation("honey_bucket:textures/entities/skeletonfungus.png");
	}
}
