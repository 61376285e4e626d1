/*
 * Keeps two world-wide doubles, coppergolemone and coppergolemtwo, and mirrors them to clients.
 * Callers fetch the instance with get, change fields, then call syncData, which sends the whole
 * tag from the server to every client. On the client, the handler queues a read into the shared
 * clientSide copy. The message type must be registered at common setup before any send.
 */
package net.mcreator.honeybucket.network;

import java.util.function.Supplier;

import net.mcreator.honeybucket.HoneyBucketMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoneyBucketModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoding constructor and handler as one message type; sends from
		// syncData rely on this registration having happened.
		HoneyBucketMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Values kept with the save. The server holds them in the overworld's data storage; a client
	 * holds the copy last sent to it.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key the server's data storage uses for this data; renaming it would leave values saved
		 * under the old key unread.
		 */
		public static final String DATA_NAME = "honey_bucket_mapvars";
		public double coppergolemone = 0;
		public double coppergolemtwo = 0;
		/**
		 * One shared copy for the client side: returned by get for any non-server accessor and
		 * overwritten by handler; both values start at 0 until a sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Uses the same two keys that m_7176_ writes, so the key lists in read and m_7176_
			// must stay in step.
			coppergolemone = nbt.m_128459_("coppergolemone");
			coppergolemtwo = nbt.m_128459_("coppergolemtwo");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("coppergolemone", coppergolemone);
			nbt.m_128347_("coppergolemtwo", coppergolemtwo);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on either side, but only a Level for which m_5776_ is false
			// sends; a LevelAccessor that is not a Level sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HoneyBucketMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this.m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// On a ServerLevelAccessor, m_164861_ gets load to use on stored data and the
			// no-argument constructor when none exists; any other accessor, such as a client
			// level, gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public final CompoundTag data;

		public SavedDataSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the tag in the same form that buffer writes with m_130079_, so the two calls
			// must stay paired.
			this.data = buffer.m_130260_();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		// Sent only to clients: their copy takes the server's values.
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The read is queued with enqueueWork so clientSide changes on the main game thread,
			// not the network thread that runs handler.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			// Marked handled at once; the queued read runs afterwards.
			context.setPacketHandled(true);
		}
	}
}
