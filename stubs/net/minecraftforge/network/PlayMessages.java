// Stand-in for Forge 43: see README.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
