// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The game's own placement is not rebuilt: the mod's subclasses place for themselves.
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
