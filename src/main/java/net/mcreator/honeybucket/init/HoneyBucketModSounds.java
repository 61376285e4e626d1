/*
 * Registers the mod's single custom sound event, fang_growl, in a deferred register under the
 * "honey_bucket" namespace.
 */
package net.mcreator.honeybucket.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoneyBucketModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "honey_bucket");
	/**
	 * The sound's location repeats the namespace and path of the registry entry, giving
	 * "honey_bucket:fang_growl". Sound definitions that refer to that id will match it.
	 */
	public static final RegistryObject<SoundEvent> FANG_GROWL = REGISTRY.register("fang_growl", () -> new SoundEvent(new ResourceLocation("honey_bucket", "fang_growl")));
}
