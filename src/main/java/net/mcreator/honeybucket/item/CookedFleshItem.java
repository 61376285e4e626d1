/*
 * Declares a food item in TAB_HONEY_BUCKET with 64 passed to m_41487_ and a FoodProperties built
 * from 6 and 0.8f.
 */
package net.mcreator.honeybucket.item;

import net.mcreator.honeybucket.init.HoneyBucketModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
