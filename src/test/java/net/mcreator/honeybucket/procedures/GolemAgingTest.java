/*
 * Ticks copper golems whose age counts live in each entity's persistent data, checking when a
 * golem turns into the next stage, where the replacement appears, which sounds and level events
 * result, and that a client level only plays a local sound; it also checks the saved world-wide
 * counts and the order of network message ids.
 */
package net.mcreator.honeybucket.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.honeybucket.HoneyBucketMod;
import net.mcreator.honeybucket.entity.ExposedCopperGolemEntity;
import net.mcreator.honeybucket.entity.WeatheredCopperGolemEntity;
import net.mcreator.honeybucket.init.HoneyBucketModEntities;
import net.mcreator.honeybucket.network.HoneyBucketModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GolemAgingTest {
	private static final BlockPos AT = new BlockPos(10, 64, -5);
	private static final ResourceLocation BASALT = new ResourceLocation("block.basalt.break");
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ClientLevel client = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places the golem at the centre of AT, so its block position is AT, with the given heading
	 * and adds it to the level, making it the first entity in a fresh level.
	 */
	private static Entity golem(EntityType<?> type, Level level, float heading) {
		Entity golem = type.m_20615_(level);
		golem.m_7678_(AT.x() + 0.5, AT.y(), AT.z() + 0.5, heading, 0);
		level.m_7967_(golem);
		return golem;
	}

	private static HoneyBucketModVariables.MapVariables counts(Level level) {
		return HoneyBucketModVariables.MapVariables.get(level);
	}

	@Test
	void stageOneGolemTurnsExposedAtTheCount() {
		// Grass on two of the 17 spots above the golem and one spot beside them.
		for (BlockPos grass : List.of(AT.m_7494_(), AT.m_7918_(-1, 1, 1), AT.m_7918_(2, 1, 2)))
			level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		Entity golem = golem(HoneyBucketModEntities.COPPER_GOLEM.get(), level, 135);
		// A tick that starts with the count at 24000 converts the golem, otherwise the count
		// rises, so from 23999 the first tick only reaches 24000 and the second converts.
		golem.getPersistentData().m_128347_("coppergolemone", 23999);
		golem.m_8119_();
		assertFalse(golem.m_213877_());
		golem.m_8119_();
		assertTrue(golem.m_213877_());
		// The replacement is appended after the original golem, so it sits at index 1.
		Entity exposed = level.entities.get(1);
		assertTrue(exposed instanceof ExposedCopperGolemEntity);
		assertEquals(AT, exposed.m_20183_());
		// The replacement keeps the block position and the 135-degree heading of the old golem,
		// and the old golem's count ends reset to 0.
		assertEquals(135, exposed.m_146908_());
		// Exactly one sound not marked local plays, block.basalt.break.
		assertEquals(List.of(BASALT), level.sounds.stream().filter(s -> !s.local()).map(s -> s.sound().m_11660_()).toList());
		// Events of type 2005 are recorded at the first two placed blocks only; the one offset by
		// (2, 1, 2) gets none.
		assertEquals(List.of(AT.m_7494_(), AT.m_7918_(-1, 1, 1)), level.events.stream().filter(e -> e.type() == 2005).map(Level.Event::pos).toList());
		assertEquals(0, golem.getPersistentData().m_128459_("coppergolemone"));
	}

	@Test
	void exposedGolemTurnsWeatheredOnItsOwnCount() {
		Entity golem = golem(HoneyBucketModEntities.EXPOSED_COPPER_GOLEM.get(), level, 0);
		// The stage-one count of 5 must be left as is, while coppergolemtwo, already at 24000,
		// triggers the change and is reset.
		golem.getPersistentData().m_128347_("coppergolemone", 5);
		golem.getPersistentData().m_128347_("coppergolemtwo", 24000);
		golem.m_8119_();
		assertTrue(golem.m_213877_());
		assertTrue(level.entities.get(1) instanceof WeatheredCopperGolemEntity);
		assertEquals(5, golem.getPersistentData().m_128459_("coppergolemone"));
		assertEquals(0, golem.getPersistentData().m_128459_("coppergolemtwo"));
	}

	@Test
	void eachGolemAgesOnItsOwnCount() {
		Entity first = golem(HoneyBucketModEntities.COPPER_GOLEM.get(), level, 0);
		Entity second = golem(HoneyBucketModEntities.COPPER_GOLEM.get(), level, 0);
		// 24000 ticks from a zero count bring both golems to the limit without converting them;
		// the next tick converts each, showing neither golem's ticks advance the other's count.
		for (int tick = 0; tick < 24000; tick++) {
			first.m_8119_();
			second.m_8119_();
		}
		assertFalse(first.m_213877_() || second.m_213877_());
		first.m_8119_();
		second.m_8119_();
		assertTrue(first.m_213877_() && second.m_213877_());
		assertEquals(2, level.entities.stream().filter(ExposedCopperGolemEntity.class::isInstance).count());
	}

	@Test
	void onTheClientOnlyALocalSoundPlays() {
		client.m_7731_(AT.m_7494_(), Blocks.f_50440_.m_49966_(), 3);
		Entity golem = golem(HoneyBucketModEntities.COPPER_GOLEM.get(), client, 0);
		// On the client a count of 24000 must not convert the golem or add an entity; only a local
		// sound plays and no level events are recorded.
		golem.getPersistentData().m_128347_("coppergolemone", 24000);
		golem.m_8119_();
		assertFalse(golem.m_213877_());
		assertEquals(1, client.entities.size());
		assertEquals(List.of(true), client.sounds.stream().map(Level.Sound::local).toList());
		assertTrue(client.events.isEmpty());
	}

	@Test
	void aMissingEntityIsIgnored() {
		// A null entity must make both procedures return without error and leave the world-wide
		// counts at 0.
		CopperGolemOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
		ExposedCopperGolemOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
		assertEquals(0, counts(level).coppergolemone);
		assertEquals(0, counts(level).coppergolemtwo);
	}

	@Test
	void countsSurviveSaveAndLoad() {
		counts(level).coppergolemone = 7;
		counts(level).coppergolemtwo = 11;
		// m_7176_ writes the counts into a new tag and load reads them back, so both values must
		// survive the round trip.
		HoneyBucketModVariables.MapVariables loaded = HoneyBucketModVariables.MapVariables.load(counts(level).m_7176_(new CompoundTag()));
		assertEquals(7, loaded.coppergolemone);
		assertEquals(11, loaded.coppergolemtwo);
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void messageIdsFollowTheOrderOfRegistration() {
		// Registers two contentless message types whose encoders write nothing, decoders build a
		// new record and handlers do nothing.
		HoneyBucketMod.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		HoneyBucketMod.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		// The sync message, registered during mod load, holds id 0, so the two registered here get
		// 1 and 2; encodeMessage returns the id it wrote.
		assertEquals(0, HoneyBucketMod.PACKET_HANDLER.encodeMessage(new HoneyBucketModVariables.SavedDataSyncMessage(new CompoundTag()), new FriendlyByteBuf()));
		assertEquals(1, HoneyBucketMod.PACKET_HANDLER.encodeMessage(new First(), new FriendlyByteBuf()));
		assertEquals(2, HoneyBucketMod.PACKET_HANDLER.encodeMessage(new Second(), new FriendlyByteBuf()));
	}
}
