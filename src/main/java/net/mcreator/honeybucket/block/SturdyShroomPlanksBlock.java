/*
 * Defines a plain planks block whose material, sound and 2f, 3f values form the base for the
 * sturdy shroom set.
 */
package net.mcreator.honeybucket.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SturdyShroomPlanksBlock extends Block {
	public SturdyShroomPlanksBlock() {
		// SturdyShroomStairsBlock reads its base state through STURDY_SHROOM_PLANKS, so that entry
		// must keep pointing at this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f));
	}
}
