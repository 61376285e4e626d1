/*
 * Renders the corse entity with the Modelcorsezombie2 model, a fixed texture and a shadow radius
 * of 0.5.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelcorsezombie2;
import net.mcreator.honeybucket.entity.CorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorseRenderer extends MobRenderer<CorseEntity, Modelcorsezombie2<CorseEntity>> {
   public CorseRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part tree the context returns for
      // Modelcorsezombie2.LAYER_LOCATION.
      super(context, new Modelcorsezombie2(context.m_174023_(Modelcorsezombie2.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(CorseEntity entity) {
      // The same texture is returned for every entity.
      return new ResourceLocation("honey_bucket:textures/entities/corse.png");
   }
}
