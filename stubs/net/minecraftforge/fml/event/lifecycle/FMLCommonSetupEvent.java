// Stand-in for Forge 43: see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// The work runs at once, on the loading thread.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
