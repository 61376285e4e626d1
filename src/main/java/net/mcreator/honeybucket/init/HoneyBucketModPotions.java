/*
 * Declares six brewable potions in a deferred register under the "honey_bucket" namespace. Each
 * one wraps a single effect instance at amplifier 0, with its ambient and visible flags set to
 * true.
 */
package net.mcreator.honeybucket.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoneyBucketModPotions {
	/**
	 * Like the other registers, this one must be attached to the mod event bus before any of these
	 * suppliers run.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "honey_bucket");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 ticks per second is 180 seconds, and amplifier 0 is effect level I.
	 */
	public static final RegistryObject<Potion> BIOLUMINESCENCE_POTION = REGISTRY.register("bioluminescence_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, true, true)));
	/**
	 * 1000 ticks at 20 ticks per second is 50 seconds. The same duration is used for the vertigo,
	 * graceful tide and atrophy potions.
	 */
	public static final RegistryObject<Potion> NYCTOPHOBIA_POTION = REGISTRY.register("nyctophobia_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1000, 0, true, true)));
	public static final RegistryObject<Potion> VERTIGO_POTION = REGISTRY.register("vertigo_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1000, 0, true, true)));
	/**
	 * This one uses the mod's own effect, and get() sits inside the supplier so it is not called
	 * until the potion is built during registration. Its duration is 120 ticks, which is 6
	 * seconds.
	 */
	public static final RegistryObject<Potion> INFERNAL_POTION = REGISTRY.register("infernal_potion", () -> new Potion(new MobEffectInstance(HoneyBucketModMobEffects.INFERNAL_CONSEQUENCE.get(), 120, 0, true, true)));
	public static final RegistryObject<Potion> GRACEFUL_TIDE_POTION = REGISTRY.register("graceful_tide_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 1000, 0, true, true)));
	public static final RegistryObject<Potion> ATROPHY_POTION = REGISTRY.register("atrophy_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1000, 0, true, true)));
}
