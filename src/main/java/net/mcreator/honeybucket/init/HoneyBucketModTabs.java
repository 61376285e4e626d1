/*
 * Builds the mod's creative tab when load() is called.
 */
package net.mcreator.honeybucket.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HoneyBucketModTabs {
	/**
	 * This field stays null until load() has run, and calling load() again replaces it with a new
	 * tab.
	 */
	public static CreativeModeTab TAB_HONEY_BUCKET;

	public static void load() {
		TAB_HONEY_BUCKET = new CreativeModeTab("tabhoney_bucket") {
			@Override
			public ItemStack m_6976_() {
				// This builds a new stack of COPPER_GOLEM_ITEM on every call. It needs item
				// registration to be finished first.
				return new ItemStack(HoneyBucketModBlocks.COPPER_GOLEM_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search bar.
				return false;
			}
		};
	}
}
