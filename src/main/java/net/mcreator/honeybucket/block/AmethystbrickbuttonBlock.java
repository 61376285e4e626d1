/*
 * Defines a stone-type button block. StoneButtonBlock supplies all of its behaviour, and this
 * class only passes in properties.
 */
package net.mcreator.honeybucket.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystbrickbuttonBlock extends StoneButtonBlock {
	public AmethystbrickbuttonBlock() {
		// The properties start from Material.f_164531_ and SoundType.f_154654_. The m_60910_ call
		// and the 0.5f, 0.5f pair also appear on the amethyst pressure plates.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
