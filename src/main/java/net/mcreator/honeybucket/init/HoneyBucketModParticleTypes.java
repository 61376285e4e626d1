/*
 * Creates the mod's deferred particle-type register under the "honey_bucket" namespace and
 * declares its one particle type, which the client-side particle provider registration looks up.
 */
package net.mcreator.honeybucket.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoneyBucketModParticleTypes {
	/**
	 * Entries become real only after this register has been attached to the mod event bus. Until
	 * then the RegistryObject fields cannot be resolved with get().
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "honey_bucket");
	/**
	 * The true argument is the type's override-limiter flag, and "sparking_bug" becomes the
	 * registry path under the "honey_bucket" namespace.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKING_BUG = REGISTRY.register("sparking_bug", () -> new SimpleParticleType(true));
}
