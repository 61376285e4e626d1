// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.material;

/**
 * Bare objects here; the game's materials carry colour and flags.
 */
public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_164531_ = new Material();
}
