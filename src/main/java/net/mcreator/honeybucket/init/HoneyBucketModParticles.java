/*
 * Binds the sparking_bug particle type to SparkingBugParticle's provider on the client, so that
 * spawning that type creates that particle.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.client.particle.SparkingBugParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoneyBucketModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already. The provider method reference is
		// what the game calls to build each particle instance.
		event.register(HoneyBucketModParticleTypes.SPARKING_BUG.get(), SparkingBugParticle::provider);
	}
}
