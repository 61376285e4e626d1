/*
 * Renders the crimson snail with the Modelcrimsonsnail model, a fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcrimsonsnail;
import net.mcreator.honeybucket.entity.CrimsonSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSnailRenderer extends MobRenderer<CrimsonSnailEntity, Modelcrimsonsnail<CrimsonSnailEntity>> {
	public CrimsonSnailRenderer(EntityRendererProvider.Context context) {
		// This shares its model layer with the sheared crimson snail renderer, so the two differ
		// only in texture.
		super(context, new Modelcrimsonsnail(context.m_174023_(Modelcrimsonsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSnailEntity entity) {
		// The entity argument is not used.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodycrimsontwo.png");
	}
}
