/*
 * Sets up the honey_bucket mod: the constructor loads the creative tabs and hands the mod event
 * bus to nine REGISTRY objects, while a static SimpleChannel carries the mod's network messages.
 * Each call to addNetworkMessage takes its id from a shared static counter, so the id a message
 * type gets depends only on the order of calls.
 */
package net.mcreator.honeybucket;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.honeybucket.init.HoneyBucketModBiomes;
import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.mcreator.honeybucket.init.HoneyBucketModEntities;
import net.mcreator.honeybucket.init.HoneyBucketModFeatures;
import net.mcreator.honeybucket.init.HoneyBucketModItems;
import net.mcreator.honeybucket.init.HoneyBucketModMobEffects;
import net.mcreator.honeybucket.init.HoneyBucketModParticleTypes;
import net.mcreator.honeybucket.init.HoneyBucketModPotions;
import net.mcreator.honeybucket.init.HoneyBucketModSounds;
import net.mcreator.honeybucket.init.HoneyBucketModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("honey_bucket")
public class HoneyBucketMod {
	public static final Logger LOGGER = LogManager.getLogger(HoneyBucketMod.class);
	public static final String MODID = "honey_bucket";

	/**
	 * Runs when Forge constructs the mod; each REGISTRY receives the mod-specific event bus, not
	 * the game-wide one.
	 */
	public HoneyBucketMod() {
		HoneyBucketModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HoneyBucketModSounds.REGISTRY.register(bus);
		HoneyBucketModBlocks.REGISTRY.register(bus);
		HoneyBucketModItems.REGISTRY.register(bus);
		HoneyBucketModEntities.REGISTRY.register(bus);
		HoneyBucketModFeatures.REGISTRY.register(bus);
		HoneyBucketModMobEffects.REGISTRY.register(bus);
		HoneyBucketModPotions.REGISTRY.register(bus);
		HoneyBucketModParticleTypes.REGISTRY.register(bus);
		HoneyBucketModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks test the remote version string for equality with "1", so client and
	 * server only pair on this channel when their PROTOCOL_VERSION strings match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("honey_bucket", "honey_bucket"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Client and server must register the same message types in the same order, or one id would
	 * decode as different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
