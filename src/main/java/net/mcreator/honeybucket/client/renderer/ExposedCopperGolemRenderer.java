/*
 * Renders the exposed copper golem with the shared copper golem model, a fixed texture and a
 * shadow radius of 0.6.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcopper_golem;
import net.mcreator.honeybucket.entity.ExposedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExposedCopperGolemRenderer extends MobRenderer<ExposedCopperGolemEntity, Modelcopper_golem<ExposedCopperGolemEntity>> {
   public ExposedCopperGolemRenderer(EntityRendererProvider.Context context) {
      // This uses the same model layer and shadow radius as the plain and charged golem renderers.
      super(context, new Modelcopper_golem(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.6F);
   }

   public ResourceLocation m_5478_(ExposedCopperGolemEntity entity) {
      // Only the texture differs from the other golem renderers, and the entity argument is not
      // used.
      return new ResourceLocation("honey_bucket:textures/entities/copper_golem_exposed.png");
   }
}
