/*
 * Renders SturdySnailShearedEntity with the same Modelbrownsnail layer as the unsheared snail.
 * Only the texture differs, so the two look alike in shape.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelbrownsnail;
import net.mcreator.honeybucket.entity.SturdySnailShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SturdySnailShearedRenderer extends MobRenderer<SturdySnailShearedEntity, Modelbrownsnail<SturdySnailShearedEntity>> {
	public SturdySnailShearedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, matching the unsheared renderer.
		super(context, new Modelbrownsnail(context.m_174023_(Modelbrownsnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SturdySnailShearedEntity entity) {
		return new ResourceLocation("honey_bucket:textures/entities/snailbodybrownsheared.png");
	}
}
