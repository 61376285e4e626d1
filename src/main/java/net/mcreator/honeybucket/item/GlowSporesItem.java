/*
 * Declares an item given TAB_HONEY_BUCKET via m_41491_ and 64 via m_41487_.
 */
package net.mcreator.honeybucket.item;

import net.mcreator.honeybucket.init.HoneyBucketModTabs;
import net.minecraft.world.item.Item;

public class GlowSporesItem extends Item {
	public GlowSporesItem() {
		super(new Item.Properties().m_41491_(HoneyBucketModTabs.TAB_HONEY_BUCKET).m_41487_(64));
	}
}
