/*
 * Registers the mod's single status effect, INFERNAL_CONSEQUENCE, on a Forge DeferredRegister
 * under the same "honey_bucket" namespace as the items, creating the effect only when registration
 * runs.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.potion.InfernalConsequenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoneyBucketModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "honey_bucket");
	public static final RegistryObject<MobEffect> INFERNAL_CONSEQUENCE = REGISTRY.register("infernal_consequence", () -> new InfernalConsequenceMobEffect());
}
