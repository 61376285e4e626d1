// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		if (!(level.m_8055_(pos).m_60734_() instanceof BonemealableBlock))
			return false;
		stack.m_41774_(1);
		return true;
	}

	// The stand-in's levels hold no water, so no water plant grows.
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
