/*
 * A food item with FoodProperties 3 and 0.6f, matching CrimsonBeetrootItem, but without its
 * m_5922_ override, so no procedure is called.
 */
package net.mcreator.honeybucket.item;

import net.mcreator.honeybucket.init.HoneyBucketModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WarpedBeetrootItem extends Item {
	public WarpedBeetrootItem() {
		super(new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
