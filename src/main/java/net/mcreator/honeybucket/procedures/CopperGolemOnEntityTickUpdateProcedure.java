/*
 * Counts ticks for a stage-one golem. When the count stored on that golem is exactly 24000, it
 * replaces the golem with an ExposedCopperGolemEntity at the given x, y, z. The replacement gets
 * the old golem's angle values and motion, and the old entity is then passed to m_146870_ when its
 * own level's m_5776_ is false. A basalt break sound follows, then two BoneMealItem calls are
 * tried on each of 17 positions one block above, and the count is set back to 0. On every other
 * call the count only grows by 1. The caller supplies the coordinates, so the new golem and the
 * bone-meal pattern centre on those values rather than on anything read from the entity.
 */
package net.mcreator.honeybucket.procedures;

import net.mcreator.honeybucket.entity.ExposedCopperGolemEntity;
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
 * Ages stage-one golems. The tick count, coppergolemone, lives in each golem's own persistent data,
 * so every golem that runs this advances only its own count.
 */
public class CopperGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no count to read or write, so the call does nothing at all.
		if (entity == null)
			return;
		// After 24000 ticks the golem oxidises into the next stage and bonemeals the area around it
		if (entity.getPersistentData().m_128459_("coppergolemone") == 24000) {
			// Spawning needs a ServerLevel, so any other LevelAccessor gets no replacement, yet
			// the m_146870_ step below still runs because it checks the entity's own level instead
			// of world.
			if (world instanceof ServerLevel _level) {
				// The type comes from HoneyBucketModEntities.EXPOSED_COPPER_GOLEM and is read only
				// at the moment of the swap.
				Entity entityToSpawn = new ExposedCopperGolemEntity(HoneyBucketModEntities.EXPOSED_COPPER_GOLEM.get(), _level);
				// The two angle values from m_146908_ and m_146909_ go with the x, y, z arguments,
				// and m_146908_ alone feeds the next two calls; a golem whose m_146908_ is 90
				// passes 90 to all three.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Motion is carried over one component at a time from m_20184_, so a golem that
				// was moving hands the same three values to its replacement.
				entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
				// Only a Mob gets m_6518_, with MOB_SUMMONED and two null arguments; its second
				// argument is what world.m_6436_ gives for the new entity's block position.
				if (entityToSpawn instanceof Mob _entToSpawn)
					_entToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ is reached only after every value above has been set on the new entity.
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Which sound call runs depends on m_5776_: when it is false, m_5594_ gets a null
			// first argument and the block position; when true, m_7785_ gets the raw x, y, z and a
			// final false. Both use block.basalt.break, the NEUTRAL source and two values of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			// The pattern is 17 positions, all at y + 1: the centre, three steps each way along x
			// and along z, and the four diagonal neighbours. BlockPos floors fractional
			// coordinates, so a golem at x 10.5, z 4.2 covers x columns 7 to 13 on row z 4, and z
			// rows 1 to 7 on column x 10.
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				// Each check builds a fresh ItemStack of Items.f_42499_, so no inventory is drawn
				// from. Because of ||, m_40631_, whose last argument is null, is tried only when
				// m_40627_ returns false, and event 2005 is sent only when one of them returns
				// true and m_5776_ is false.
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
			// The four diagonals at distance 1 close the pattern; no diagonal position farther out
			// is touched.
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
				// The reset is written to the old golem's data after the swap. An entity that
				// keeps ticking then begins a new run of 24000 rather than moving past the exact
				// match.
				double _setval = 0;
				entity.getPersistentData().m_128347_("coppergolemone", _setval);
			}
		} else {
			{
				// Whole steps of 1 from 0 are what let the exact == 24000 test match. Each golem
				// calls this once per tick, so it reaches 24000 after 24000 of its own ticks.
				double _setval = entity.getPersistentData().m_128459_("coppergolemone") + 1;
				// A golem at 23999 writes 24000 here, and its next call takes the swap branch.
				entity.getPersistentData().m_128347_("coppergolemone", _setval);
			}
		}
	}
}
