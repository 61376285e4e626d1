/*
 * Defines a plain full block that adds nothing to Block and is configured only through the
 * property chain below.
 */
package net.mcreator.honeybucket.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmethystbricksBlock extends Block {
	public AmethystbricksBlock() {
		// The slab and stairs repeat this material, this sound and the 1.5f, 6f values, so change
		// all three together to keep the set matching.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f));
	}
}
