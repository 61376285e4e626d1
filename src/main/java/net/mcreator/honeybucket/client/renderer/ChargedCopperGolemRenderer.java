/*
 * Renders the charged copper golem with the shared copper golem model, a fixed texture and a
 * shadow radius of 0.6. A static condition procedure decides whether it is drawn as shaking.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcopper_golem;
import net.mcreator.honeybucket.entity.ChargedCopperGolemEntity;
import net.mcreator.honeybucket.procedures.ChargedCopperGolemEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedCopperGolemRenderer extends MobRenderer<ChargedCopperGolemEntity, Modelcopper_golem<ChargedCopperGolemEntity>> {
	public ChargedCopperGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelcopper_golem.LAYER_LOCATION.
		super(context, new Modelcopper_golem(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedCopperGolemEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("honey_bucket:textures/entities/copper_golem_charged.png");
	}

	@Override
	protected boolean m_5936_(ChargedCopperGolemEntity entity) {
		// The entity argument is ignored; the result comes only from the procedure's no-argument
		// execute().
		return ChargedCopperGolemEntityShakingConditionProcedure.execute();
	}
}
