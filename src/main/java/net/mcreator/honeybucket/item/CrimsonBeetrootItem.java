/*
 * A food item whose FoodProperties get 3 and 0.6f, and whose m_5922_ override runs a procedure on
 * the entity after the superclass handling.
 */
package net.mcreator.honeybucket.item;

import net.mcreator.honeybucket.init.HoneyBucketModTabs;
import net.mcreator.honeybucket.procedures.CrimsonBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonBeetrootItem extends Item {
	public CrimsonBeetrootItem() {
		super(new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first and its result is returned unchanged, so the procedure
		// only adds an effect on the entity and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrimsonBeetrootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
