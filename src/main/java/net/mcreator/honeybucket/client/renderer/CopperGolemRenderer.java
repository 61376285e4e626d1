/*
 * Renders the plain copper golem with the shared copper golem model, a fixed texture and a shadow
 * radius of 0.6.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcopper_golem;
import net.mcreator.honeybucket.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
   public CopperGolemRenderer(EntityRendererProvider.Context context) {
      // This uses the same model layer as the exposed and charged golem renderers, so only the
      // texture tells them apart.
      super(context, new Modelcopper_golem(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.6F);
   }

   public ResourceLocation m_5478_(CopperGolemEntity entity) {
      // The entity argument is not used.
      return new ResourceLocation("honey_bucket:textures/entities/copper_golem.png");
   }
}
