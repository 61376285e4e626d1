/*
 * Renders WarpedSnailShearedEntity with the same Modelwarpedsnail layer as the unsheared warped
 * snail. Only the texture path returned below sets the two apart.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelwarpedsnail;
import net.mcreator.honeybucket.entity.WarpedSnailShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSnailShearedRenderer extends MobRenderer<WarpedSnailShearedEntity, Modelwarpedsnail<WarpedSnailShearedEntity>> {
	public WarpedSnailShearedRenderer(EntityRendererProvider.Context context) {
		// Same model key and 0.5f shadow radius as WarpedSnailRenderer.
		super(context, new Modelwarpedsnail(context.m_174023_(Modelwarpedsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedSnailShearedEntity entity) {
		return new ResourceLocation("honey_bucket:textures/entities/snailbodywarpedsheared.png");
	}
}
