/*
 * Renders SturdySnailEntity with a Modelbrownsnail built from the root stored under
 * Modelbrownsnail.LAYER_LOCATION. It always uses one brown body texture.
 */
package net.mcreator.honeybucket.client.renderer;

import net.mcreator.honeybucket.client.model.Modelbrownsnail;
import net.mcreator.honeybucket.entity.SturdySnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SturdySnailRenderer extends MobRenderer<SturdySnailEntity, Modelbrownsnail<SturdySnailEntity>> {
	public SturdySnailRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes as its third argument.
		super(context, new Modelbrownsnail(context.m_174023_(Modelbrownsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every sturdy snail gets the same texture, written in
	 * namespace:path form.
	 */
	@Override
	public ResourceLocation m_5478_(SturdySnailEntity entity) {
		return new ResourceLocation("honey_bucket:textures/entities/snailbodybrown.png");
	}
}
