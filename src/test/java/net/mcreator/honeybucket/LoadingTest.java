/*
 * Loads the mod once for the client side, then checks that each registration holder class fills
 * its Forge registry with the expected number of honey_bucket entries, that each holder field
 * resolves to the object the registry stores under its id, and that block items carry the expected
 * creative tab.
 */
package net.mcreator.honeybucket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.honeybucket.init.HoneyBucketModBiomes;
import net.mcreator.honeybucket.init.HoneyBucketModBlocks;
import net.mcreator.honeybucket.init.HoneyBucketModEntities;
import net.mcreator.honeybucket.init.HoneyBucketModFeatures;
import net.mcreator.honeybucket.init.HoneyBucketModItems;
import net.mcreator.honeybucket.init.HoneyBucketModMobEffects;
import net.mcreator.honeybucket.init.HoneyBucketModParticleTypes;
import net.mcreator.honeybucket.init.HoneyBucketModPotions;
import net.mcreator.honeybucket.init.HoneyBucketModSounds;
import net.mcreator.honeybucket.init.HoneyBucketModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsItsRegistryByName() throws IllegalAccessException {
		// Each count is of registry keys in the honey_bucket namespace, not of holder fields, and
		// a miscount names the registry in the failure message.
		assertRegisters(HoneyBucketModBlocks.class, ForgeRegistries.BLOCKS, 53);
		assertRegisters(HoneyBucketModItems.class, ForgeRegistries.ITEMS, 79);
		assertRegisters(HoneyBucketModEntities.class, ForgeRegistries.ENTITY_TYPES, 20);
		assertRegisters(HoneyBucketModFeatures.class, ForgeRegistries.FEATURES, 14);
		assertRegisters(HoneyBucketModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegisters(HoneyBucketModPotions.class, ForgeRegistries.POTIONS, 6);
		assertRegisters(HoneyBucketModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegisters(HoneyBucketModSounds.class, ForgeRegistries.SOUND_EVENTS, 1);
		assertRegisters(HoneyBucketModBiomes.class, ForgeRegistries.BIOMES, 1);
	}

	@Test
	void blockItemsCarryTheTabBesideFourAndItsIconIsTheCopperGolem() {
		// These four block items must report no tab; every other honey_bucket block item must
		// report TAB_HONEY_BUCKET.
		Set<Item> untabbed = Set.of(HoneyBucketModItems.COPPER_LAMP_ON.get(), HoneyBucketModItems.OXIDISED_COPPER_LAMP_ON.get(), HoneyBucketModItems.ECHOSHROOMACTIVATED.get(),
				HoneyBucketModItems.SOUL_BELL.get());
		// peek runs the tab assertion on each block item as count() pulls it through the stream,
		// so the count and the tab check cover the same 53 items.
		long blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("honey_bucket")).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof BlockItem).peek(item -> assertSame(untabbed.contains(item) ? null : HoneyBucketModTabs.TAB_HONEY_BUCKET, item.m_41471_()))
				.count();
		assertEquals(53, blockItems);
		// m_6976_ builds the tab's icon stack, and its item must be the copper golem item.
		assertSame(HoneyBucketModItems.COPPER_GOLEM_ITEM.get(), HoneyBucketModTabs.TAB_HONEY_BUCKET.m_6976_().m_41720_());
		assertFalse(HoneyBucketModTabs.TAB_HONEY_BUCKET.hasSearchBar());
	}

	/**
	 * Counts the registry's keys in the honey_bucket namespace, then reflects over the public
	 * fields of the holder class; each field whose value is a RegistryObject must resolve to the
	 * same instance the registry holds under its id, and fields of other types are skipped.
	 */
	private static void assertRegisters(Class<?> register, IForgeRegistry<?> registry, int expected) throws IllegalAccessException {
		List<String> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals("honey_bucket")).map(Object::toString).toList();
		assertEquals(expected, own.size(), registry.getRegistryName().toString());
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
	}
}
