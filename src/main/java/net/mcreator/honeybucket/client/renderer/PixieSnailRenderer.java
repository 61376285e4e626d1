/*
 * Renders the pixie snail with the Modelmushroomsnail model, a fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelmushroomsnail;
import net.mcreator.honeybucket.entity.PixieSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieSnailRenderer extends MobRenderer<PixieSnailEntity, Modelmushroomsnail<PixieSnailEntity>> {
   public PixieSnailRenderer(EntityRendererProvider.Context context) {
      // This shares its model layer with the sheared pixie snail renderer, so the two differ only
      // in texture.
      super(context, new Modelmushroomsnail(context.m_174023_(Modelmushroomsnail.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(PixieSnailEntity entity) {
      // The entity argument is not used.
      return new ResourceLocation("honey_bucket:textures/entities/snailbodyred.png");
   }
}
