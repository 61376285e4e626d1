// Stand-in for Minecraft 1.19.2's client entry point: see README.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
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
		ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		age(overworld, "copper_golem", new BlockPos(10, 64, -5));
		age(overworld, "exposed_copper_golem", new BlockPos(-20, 70, 8));
		render(new ClientLevel(Level.f_46428_));
	}

	// Every entity type through its registered renderer, and a sparking bug through its provider.
	@SuppressWarnings("unchecked")
	private static void render(ClientLevel level) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		List<String> textures = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).map(k -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(k);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(type).m_174009_(context);
			return k.m_135815_() + " " + renderer.m_5478_(type.m_20615_(level));
		}).toList();
		System.out.println("renderers: " + textures);
		Particle particle = new ParticleEngine(level).m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id("sparking_bug")), 1.5, 65, -3.5, 0, 0, 0);
		System.out.println("sparking_bug particle: " + particle.getClass().getSimpleName() + " at " + particle.f_107212_ + ", " + particle.f_107213_ + ", " + particle.f_107214_
				+ ", lives " + particle.f_107225_ + " ticks");
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(MOD, name);
	}

	// A golem ticks on grass until it oxidises.
	private static void age(ServerLevel level, String golem, BlockPos at) {
		for (BlockPos spot : List.of(at.m_7494_(), at.m_7918_(3, 1, 0), at.m_7918_(-1, 1, -1), at.m_7918_(2, 1, 2)))
			level.m_7731_(spot, Blocks.f_50440_.m_49966_(), 3);
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id(golem)).m_20615_(level);
		entity.m_7678_(at.x() + 0.5, at.y(), at.z() + 0.5, 90, 0);
		level.m_7967_(entity);
		int ticks = 0;
		while (!entity.m_213877_() && ticks++ < 100000)
			entity.m_8119_();
		List<String> standing = level.entities.stream().filter(e -> !e.m_213877_() && e.m_20183_().equals(entity.m_20183_()))
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey((EntityType<?>) e.m_6095_()) + " facing " + e.m_146908_()).toList();
		SavedData counts = level.m_8895_().m_164861_(tag -> null, () -> null, MOD + "_mapvars");
		System.out.println(golem + " after " + ticks + " ticks: " + standing + " stands at " + entity.m_20183_() + ", old one removed " + entity.m_213877_() + ", sounds "
				+ level.sounds.stream().map(s -> s.sound().m_11660_()).toList() + ", level events " + level.events + "; counts on the server "
				+ counts.m_7176_(new CompoundTag()) + ", sent to the client " + NetworkRegistry.CHANNELS.get(id(MOD)).lastPacket);
		level.sounds.clear();
		level.events.clear();
	}
}
