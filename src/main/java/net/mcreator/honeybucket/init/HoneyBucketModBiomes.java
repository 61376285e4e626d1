/*
 * Creates a deferred biome register in the honey_bucket namespace with one entry, the_overgrowth,
 * whose Biome is built by TheOvergrowthBiome.createBiome when the register fires.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.world.biome.TheOvergrowthBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HoneyBucketModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "honey_bucket");
	public static final RegistryObject<Biome> THE_OVERGROWTH = REGISTRY.register("the_overgrowth", TheOvergrowthBiome::createBiome);
}
