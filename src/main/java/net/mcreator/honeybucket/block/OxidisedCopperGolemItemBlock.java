/*
 * Defines a plain Block subclass with no methods of its own, built from the copper material, sound
 * and 3f, 6f values.
 */
package net.mcreator.honeybucket.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OxidisedCopperGolemItemBlock extends Block {
	public OxidisedCopperGolemItemBlock() {
		// This chain is identical to CopperGolemItemBlock's, so the two blocks differ only in
		// which class and entry they are.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
