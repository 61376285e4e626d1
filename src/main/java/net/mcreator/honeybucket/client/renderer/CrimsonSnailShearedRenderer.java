/*
 * Renders the sheared crimson snail with the same Modelcrimsonsnail model as the unsheared one, a
 * fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcrimsonsnail;
import net.mcreator.honeybucket.entity.CrimsonSnailShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSnailShearedRenderer extends MobRenderer<CrimsonSnailShearedEntity, Modelcrimsonsnail<CrimsonSnailShearedEntity>> {
	public CrimsonSnailShearedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelcrimsonsnail.LAYER_LOCATION.
		super(context, new Modelcrimsonsnail(context.m_174023_(Modelcrimsonsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSnailShearedEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("honey_bucket:textures/entities/snailbodycrimsonsheared.png");
	}
}
