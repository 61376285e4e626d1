/*
 * Loads the mod once, then checks registered content in play against a level built per test: door
 * drops, what eating beetroots does, spawn eggs, mob spawn rules and health, potion effects, deep
 * fang trades posted through the Forge event bus, and a sound id.
 */
package net.mcreator.honeybucket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.mcreator.honeybucket.init.HoneyBucketModItems;
import net.mcreator.honeybucket.init.HoneyBucketModMobEffects;
import net.mcreator.honeybucket.init.HoneyBucketModPotions;
import net.mcreator.honeybucket.init.HoneyBucketModSounds;
import net.mcreator.honeybucket.procedures.CrimsonBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayTest {
	/**
	 * The four shroom doors whose drops are checked; each item must also be a DoubleHighBlockItem.
	 */
	private static final List<RegistryObject<Block>> DOORS = List.of(HoneyBucketModBlocks.GLOW_SHROOM_DOOR, HoneyBucketModBlocks.PIXIE_SHROOM_DOOR,
			HoneyBucketModBlocks.STURDY_SHROOM_DOOR, HoneyBucketModBlocks.ECHO_SHROOM_DOOR);
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsTheDoor() {
		for (RegistryObject<Block> door : DOORS) {
			Block block = door.get();
			// Setting the half property to UPPER must give no drops, so breaking the top half
			// never yields a second door.
			assertEquals(List.of(), block.m_7381_(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder(level)));
			// The default state must give a single stack of count 1 holding the door's own item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			assertTrue(block.m_5456_() instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void eatingACrimsonBeetrootSetsTheEaterOnFireForFiveSeconds() {
		Player eater = new Player(level);
		ItemStack beetroot = new ItemStack(HoneyBucketModItems.CRIMSON_BEETROOT.get(), 2);
		// Finishing use on a stack of two consumes one and must leave the eater with 100 fire
		// ticks, which is five seconds at 20 ticks a second; a glow beetroot below serves as the
		// control and sets no fire.
		beetroot.m_41671_(level, eater);
		assertEquals(100, eater.m_20094_());
		assertEquals(1, beetroot.m_41613_());
		Player other = new Player(level);
		new ItemStack(HoneyBucketModItems.GLOW_BEETROOT.get()).m_41671_(level, other);
		assertEquals(0, other.m_20094_());
		// Calling the procedure with a null entity must return without throwing.
		CrimsonBeetrootPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// The filter does not check the namespace, so a spawn egg from any namespace is counted
		// among the ten.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(10, eggs.size());
		for (ResourceLocation egg : eggs) {
			// With a null tag the egg reports its default entity type.
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null);
			// The mob's name is the egg's path minus the suffix, looked up under honey_bucket; for
			// example an egg at path x_spawn_egg must spawn honey_bucket:x.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("honey_bucket", egg.m_135815_().replace("_spawn_egg", ""))), type);
			// Creating an entity from the type and reading its type back checks that the factory
			// builds an entity of this same type.
			assertSame(type, type.m_20615_(level).m_6095_());
		}
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() {
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("honey_bucket")).toList();
		assertEquals(20, types.size());
		for (ResourceLocation name : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// Each of the 20 types must have an ON_GROUND spawn placement and, once created, be a
			// LivingEntity with positive maximum health; a non-living entity fails on the cast.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name.toString());
			assertTrue(((LivingEntity) type.m_20615_(level)).m_21233_() > 0, name.toString());
		}
	}

	@Test
	void potionsGiveTheirEffects() {
		// Durations are in ticks, so 3600 is three minutes, 1000 is fifty seconds and 120 is six
		// seconds.
		Map<RegistryObject<Potion>, MobEffectInstance> expected = Map.of(HoneyBucketModPotions.BIOLUMINESCENCE_POTION, effect(MobEffects.f_19598_, 3600),
				HoneyBucketModPotions.NYCTOPHOBIA_POTION, effect(MobEffects.f_216964_, 1000), HoneyBucketModPotions.VERTIGO_POTION, effect(MobEffects.f_19604_, 1000),
				HoneyBucketModPotions.INFERNAL_POTION, effect(HoneyBucketModMobEffects.INFERNAL_CONSEQUENCE.get(), 120), HoneyBucketModPotions.GRACEFUL_TIDE_POTION,
				effect(MobEffects.f_19593_, 1000), HoneyBucketModPotions.ATROPHY_POTION, effect(MobEffects.f_19599_, 1000));
		// Only effect, duration and amplifier are compared, so the ambient and visible flags set
		// by effect() are not checked; each potion must carry exactly one effect at amplifier 0.
		expected.forEach((potion, effect) -> {
			List<MobEffectInstance> effects = potion.get().m_43488_();
			assertEquals(1, effects.size());
			assertSame(effect.m_19544_(), effects.get(0).m_19544_());
			assertEquals(effect.m_19557_(), effects.get(0).m_19557_());
			assertEquals(0, effects.get(0).m_19564_());
		});
	}

	private static MobEffectInstance effect(MobEffect effect, int duration) {
		return new MobEffectInstance(effect, duration, 0, true, true);
	}

	/**
	 * Requires exactly one listing and turns it into an offer with no trader and a newly created
	 * random source, building a new offer on every call.
	 */
	private static MerchantOffer only(List<VillagerTrades.ItemListing> listings) {
		assertEquals(1, listings.size());
		return listings.get(0).m_213663_(null, RandomSource.m_216327_());
	}

	@Test
	void deepFangsBuyEmeraldsFromWanderersAndButchers() {
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		// Posting the event lets the mod's subscribers add listings; only the first, generic
		// wanderer list is inspected.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer, new ArrayList<>()));
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			// Each profession starts with mutable empty lists for levels 1 to 5 in a mutable map,
			// so subscribers can add at any level.
			trades.put(profession, new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
		// Both the wanderer's single offer and the first profession's single level-3 offer must
		// take a deep fang as first cost and pay out item f_42616_.
		for (MerchantOffer offer : List.of(only(wanderer), only(trades.get(VillagerProfession.f_35587_).get(3)))) {
			assertSame(HoneyBucketModItems.DEEP_FANG.get(), offer.m_45352_().m_41720_());
			assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		}
		assertEquals(10, only(wanderer).m_45368_().m_41613_());
		assertEquals(5, only(trades.get(VillagerProfession.f_35587_).get(3)).m_45368_().m_41613_());
		// The second profession must gain no trades at any level, and the first must have only the
		// one level-3 trade across all five levels.
		assertTrue(trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		assertEquals(1, trades.get(VillagerProfession.f_35587_).values().stream().mapToInt(List::size).sum());
	}

	@Test
	void fangGrowlPlaysUnderItsRegistryName() {
		// The sound event's location must equal the id it was registered under.
		assertEquals(HoneyBucketModSounds.FANG_GROWL.getId(), HoneyBucketModSounds.FANG_GROWL.get().m_11660_());
	}
}
