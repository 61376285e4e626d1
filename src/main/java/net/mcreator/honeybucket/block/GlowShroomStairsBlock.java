/*
 * Defines a stair block based on the glow shroom planks, with the same material, sound and 2f, 3f
 * values.
 */
package net.mcreator.honeybucket.block;

import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowShroomStairsBlock extends StairBlock {
	public GlowShroomStairsBlock() {
		// The supplier delays GLOW_SHROOM_PLANKS.get() until StairBlock asks for the base state,
		// rather than calling it during construction.
		super(() -> HoneyBucketModBlocks.GLOW_SHROOM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}
}
