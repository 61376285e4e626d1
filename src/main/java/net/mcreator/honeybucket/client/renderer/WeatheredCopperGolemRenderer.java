/*
 * Renders WeatheredCopperGolemEntity using a Modelcopper_golem fetched through
 * Modelcopper_golem.LAYER_LOCATION. It uses a single weathered texture.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcopper_golem;
import net.mcreator.honeybucket.entity.WeatheredCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatheredCopperGolemRenderer extends MobRenderer<WeatheredCopperGolemEntity, Modelcopper_golem<WeatheredCopperGolemEntity>> {
	public WeatheredCopperGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.6f, larger than the 0.5f the snail renderers use.
		super(context, new Modelcopper_golem(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WeatheredCopperGolemEntity entity) {
		return new ResourceLocation("honey_bucket:textures/entities/copper_golem_weathered.png");
	}
}
