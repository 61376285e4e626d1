/*
 * Declares a status effect in the HARMFUL category, with -3381760 passed as the second constructor
 * argument.
 */
package net.mcreator.honeybucket.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfernalConsequenceMobEffect extends MobEffect {
	public InfernalConsequenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}
