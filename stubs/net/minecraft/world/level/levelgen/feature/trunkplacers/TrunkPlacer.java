// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
