/*
 * Defines a wooden-type button. WoodButtonBlock supplies the press and release behaviour, and this
 * class only passes in properties.
 */
package net.mcreator.honeybucket.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoShroomButtonBlock extends WoodButtonBlock {
	public EchoShroomButtonBlock() {
		// Uses Material.f_76320_ and SoundType.f_56763_ like the echo shroom planks, plus the
		// m_60910_ call and the 0.5f, 0.5f pair from the matching plate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
