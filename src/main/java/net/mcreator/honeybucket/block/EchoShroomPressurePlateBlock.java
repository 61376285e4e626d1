/*
 * Defines a pressure plate on the library PressurePlateBlock logic, using the echo shroom material
 * and sound.
 */
package net.mcreator.honeybucket.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoShroomPressurePlateBlock extends PressurePlateBlock {
	public EchoShroomPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity press the plate, including dropped items, not
		// just mobs as on the amethyst plates.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56763_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
