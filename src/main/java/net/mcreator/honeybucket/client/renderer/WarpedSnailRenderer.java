/*
 * Renders WarpedSnailEntity using a Modelwarpedsnail built from the root at
 * Modelwarpedsnail.LAYER_LOCATION. It applies one fixed warped body texture.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelwarpedsnail;
import net.mcreator.honeybucket.entity.WarpedSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSnailRenderer extends MobRenderer<WarpedSnailEntity, Modelwarpedsnail<WarpedSnailEntity>> {
	public WarpedSnailRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer.
		super(context, new Modelwarpedsnail(context.m_174023_(Modelwarpedsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedSnailEntity entity) {
		return new ResourceLocation("honey_bucket:textures/entities/snailbodywarped.png");
	}
}
