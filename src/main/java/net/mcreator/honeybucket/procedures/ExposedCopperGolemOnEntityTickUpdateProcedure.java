/*
 * Second stage of the same counting scheme. Each call adds 1 to the golem's coppergolemtwo count,
 * and the call that finds it at exactly 24000 swaps the golem for a WeatheredCopperGolemEntity.
 * The spawn, sound, bone-meal pattern and reset run in the same order as in the stage-one
 * procedure, changing only the key and the new type. The replacement is placed at the caller's x,
 * y, z with the old golem's angle values and motion, and the old entity goes to m_146870_ when its
 * own level's m_5776_ is false. Bone meal is tried on 17 positions one row above those
 * coordinates.
 */
package net.mcreator.honeybucket.procedures;

import net.mcreator.honeybucket.entity.WeatheredCopperGolemEntity;
import net.mcreator.honeybucket.init.HoneyBucketModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ages exposed golems. Each one keeps its own count, coppergolemtwo, in its persistent data, apart
 * from the stage-one count.
 */
public class ExposedCopperGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no stored count, so the call returns before touching the
		// world.
		if (entity == null)
			return;
		// After 24000 ticks the golem oxidises into the next stage and bonemeals the area around it
		if (entity.getPersistentData().m_128459_("coppergolemtwo") == 24000) {
			// Only a ServerLevel gets a weathered golem; with any other LevelAccessor the old
			// golem can still reach m_146870_ below, leaving no golem in its place.
			if (world instanceof ServerLevel _level) {
				// The type is read from HoneyBucketModEntities.WEATHERED_COPPER_GOLEM at swap
				// time, not stored on this class.
				Entity entityToSpawn = new WeatheredCopperGolemEntity(HoneyBucketModEntities.WEATHERED_COPPER_GOLEM.get(), _level);
				// The position comes from the arguments while both angle values come from the old
				// golem, and m_146908_ is reused for the two calls that follow.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Each of the three motion components from m_20184_ is copied as is, so the new
				// golem starts with the old one's movement.
				entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
				// m_6518_ runs only when the new entity is a Mob, with MOB_SUMMONED, two nulls and
				// world.m_6436_ for its block position.
				if (entityToSpawn instanceof Mob _entToSpawn)
					_entToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Every value has been set on the new entity before it is passed to m_7967_.
				world.m_7967_(entityToSpawn);
			}
			// This tests the old entity's own level rather than world, so it does not depend on
			// the ServerLevel branch above having spawned anything.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The m_5776_ result picks the call: false uses m_5594_ with a null first argument at
			// the block position, true uses m_7785_ at the raw coordinates; both play
			// block.basalt.break as NEUTRAL with two values of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// Seventeen positions share y + 1: the centre, offsets 1 to 3 both ways along x and
			// along z, and four diagonals at distance 1. With flooring, a golem at z -0.5 gives z
			// rows -4 to 2 and a centre row of -1.
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				// A new ItemStack of Items.f_42499_ is made for each check. m_40631_ runs only if
				// m_40627_ returns false, and event 2005 goes out only on a true result while
				// m_5776_ is false.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x + 2), (y + 1), z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x + 3), (y + 1), z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x - 2), (y + 1), z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x - 3), (y + 1), z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 2));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 3));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 3));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 2));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			// These four diagonals are the only off-axis positions; the arms along x and z stop at
			// 3 steps.
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x + 1), (y + 1), (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x - 1), (y + 1), (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x - 1), (y + 1), (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos((x + 1), (y + 1), (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_())
					_level.m_46796_(2005, _pos, 0);
			}
			{
				// Writing 0 back on the old golem lets an entity that keeps ticking start a fresh
				// 24000 count instead of climbing past the match.
				double _setval = 0;
				entity.getPersistentData().m_128347_("coppergolemtwo", _setval);
			}
		} else {
			{
				// Whole steps of 1 keep the == 24000 test exact. Every exposed golem calling this
				// adds only to its own count.
				double _setval = entity.getPersistentData().m_128459_("coppergolemtwo") + 1;
				// From 0, whole steps reach 24000 on the 24000th call, which is when the swap
				// branch is taken.
				entity.getPersistentData().m_128347_("coppergolemtwo", _setval);
			}
		}
	}
}
