/*
 * Renders the moobloom with the ModelMooshroomFlowersfive model, a fixed texture and a shadow
 * radius of 0.9.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.ModelMooshroomFlowersfive;
import net.mcreator.honeybucket.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, ModelMooshroomFlowersfive<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The 0.9 shadow radius is larger than the 0.5 and 0.6 used by the other renderers here.
		super(context, new ModelMooshroomFlowersfive(context.m_174023_(ModelMooshroomFlowersfive.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The entity argument is not used.
		return new ResourceLocation("honey_bucket:textures/entities/moobloomthree.png");
	}
}
