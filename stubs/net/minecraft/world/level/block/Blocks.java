// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50440_ = new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50717_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	public static final Block f_152538_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
