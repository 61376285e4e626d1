/*
 * Defines a PathfinderMob subclass for HoneyBucketModEntities.MOOBLOOM. It has a spawn-packet
 * constructor, ground spawn placement checked by Mob::m_217057_, and attribute defaults, with no
 * behaviour of its own.
 */
package net.mcreator.honeybucket.entity;

import net.mcreator.honeybucket.init.HoneyBucketModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoobloomEntity extends PathfinderMob {
	/**
	 * Only the world is used, and the entity type comes from the registry holder.
	 */
	public MoobloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HoneyBucketModEntities.MOOBLOOM.get(), world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement type, heightmap and check as the snail PathfinderMob types.
		SpawnPlacements.m_21754_(HoneyBucketModEntities.MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.2, 10 and 0 to three attributes over Mob's base builder, with no f_22281_
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}
