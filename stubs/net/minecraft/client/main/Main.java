// Stand-in for Minecraft 1.19.2's client entry point: see README.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as the game client does, then plays each of its jobs once, naming things by their
 * ids as a player's commands would.
 */
public class Main {
	private static final String MOD = "honey_bucket";

	/**
	 * Unlike the game's client entry point, which reads its command-line options and starts the
	 * game, this ignores args, loads the mod through ModLoader and then runs each job once,
	 * printing what it finds to standard output.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).count() + " " + MOD + " entries");
		ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		age(overworld, "copper_golem", new BlockPos(10, 64, -5));
		age(overworld, "exposed_copper_golem", new BlockPos(-20, 70, 8));
		render(new ClientLevel(Level.f_46428_));
		generate();
		play(overworld);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(l -> l.m_213663_(null, RandomSource.m_216327_())).map(o -> stack(o.m_45352_()) + " for " + stack(o.m_45368_())).toList();
	}

	// Doors, food, spawn eggs, potions, trades and the sound, as a player meets them.
	private static void play(ServerLevel level) {
		Block door = ForgeRegistries.BLOCKS.getValue(id("glow_shroom_door"));
		for (DoubleBlockHalf half : DoubleBlockHalf.values())
			System.out.println("glow_shroom_door " + half + " half drops " + door.m_7381_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, half), new LootContext.Builder(level))
					.stream().map(Main::stack).toList());
		for (String food : List.of("crimson_beetroot", "glow_beetroot")) {
			Player player = new Player(level);
			new ItemStack(ForgeRegistries.ITEMS.getValue(id(food))).m_41671_(level, player);
			System.out.println("a player eats " + food + ": on fire for " + player.m_20094_() + " ticks");
		}
		System.out.println("spawn eggs: " + ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).map(k -> {
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(k)).m_43228_(null).m_20615_(level);
			return ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + " with max health " + mob.m_21233_();
		}).toList());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys().stream().filter(k -> k.m_135827_().equals(MOD)).map(k -> k.m_135815_() + " "
				+ ForgeRegistries.POTIONS.getValue(k).m_43488_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " for " + e.m_19557_() + " ticks").toList()).toList());
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer, new ArrayList<>()));
		System.out.println("wandering trader offers " + offers(wanderer));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			System.out.println("level-3 " + profession + " offers " + offers(trades.get(3)));
		}
		System.out.println("fang_growl plays " + ForgeRegistries.SOUND_EVENTS.getValue(id("fang_growl")).m_11660_());
	}

	// What a feature set in the blocks around a spot, by block id.
	private static Map<ResourceLocation, List<BlockPos>> placed(Level level, BlockPos around) {
		Map<ResourceLocation, List<BlockPos>> placed = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = around.m_7918_(x, y, z);
					if (!level.m_46859_(pos))
						placed.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()), k -> new ArrayList<>()).add(pos);
				}
		return placed;
	}

	// The plant patches in each dimension, a structure, and the overgrowth tree's decorators.
	@SuppressWarnings("unchecked")
	private static void generate() {
		MinecraftServer server = new MinecraftServer();
		BlockPos origin = new BlockPos(0, 64, 0);
		for (String plant : List.of("echoshroom", "glow_shroom", "golden_bloom"))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = new ServerLevel(server, dimension);
				BuiltinRegistries.f_123861_.m_7745_(id(plant)).m_224953_(level, null, RandomSource.m_216327_(), origin);
				System.out.println(plant + " patch in " + dimension + ": " + placed(level, origin).entrySet().stream().map(e -> e.getValue().size() + " " + e.getKey()).toList());
			}
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id("abandoned_factory"))).m_225028_(NoneFeatureConfiguration.f_67816_, level, null,
				RandomSource.m_216327_(), origin);
		System.out.println("abandoned_factory placed templates " + level.structures);
		TreeConfiguration tree = (TreeConfiguration) ForgeRegistries.BIOMES.getValue(id("the_overgrowth")).m_47536_().m_47818_()
				.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		List<BlockPos> logs = List.of(origin, origin.m_7494_(), origin.m_7918_(0, 2, 0), origin.m_7918_(0, 3, 0));
		List<BlockPos> leaves = List.of(origin.m_7918_(1, 4, 0), origin.m_7918_(-1, 4, 0), origin.m_7918_(0, 4, 1), origin.m_7918_(0, 4, -1), origin.m_7918_(0, 4, 0));
		logs.forEach(log -> level.m_7731_(log, Blocks.f_49999_.m_49966_(), 19));
		leaves.forEach(leaf -> level.m_7731_(leaf, Blocks.f_50050_.m_49966_(), 19));
		tree.f_68187_.forEach(decorator -> decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, leaves)));
		System.out.println("the_overgrowth tree decorators set " + placed(level, origin).entrySet().stream().filter(e -> !e.getKey().m_135815_().startsWith("oak_")).map(e -> e.getKey() + " at " + e.getValue()).toList());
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
		System.out.println(golem + " after " + ticks + " ticks: " + standing + " stands at " + entity.m_20183_() + ", old one removed " + entity.m_213877_() + ", sounds "
				+ level.sounds.stream().map(s -> s.sound().m_11660_()).toList() + ", level events " + level.events + "; its own count now "
				+ entity.getPersistentData());
		level.sounds.clear();
		level.events.clear();
	}
}
