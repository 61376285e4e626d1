// Stand-in for Minecraft 1.19.2's client entry point: see README.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as the game client does, then plays each of its jobs once, naming things by their
 * ids as a player's commands would.
 */
public class Main {
	private static final String MOD = "honey_bucket";

	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).count() + " " + MOD + " entries");
	}
}
