// Stand-in for Forge 43: see README.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		// The stand-in delivers on the calling thread, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing here waits on it: the stand-in has no connection to release the packet from.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
