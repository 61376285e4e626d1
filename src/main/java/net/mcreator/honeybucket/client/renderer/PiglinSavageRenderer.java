/*
 * Renders the piglin savage with the Modelpiglinsavage2 model, a fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelpiglinsavage2;
import net.mcreator.honeybucket.entity.PiglinSavageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinSavageRenderer extends MobRenderer<PiglinSavageEntity, Modelpiglinsavage2<PiglinSavageEntity>> {
	public PiglinSavageRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelpiglinsavage2.LAYER_LOCATION.
		super(context, new Modelpiglinsavage2(context.m_174023_(Modelpiglinsavage2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinSavageEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("honey_bucket:textures/entities/piglin_savage.png");
	}
}
