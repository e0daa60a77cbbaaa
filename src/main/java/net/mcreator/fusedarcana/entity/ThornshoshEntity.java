/*
 * Declares a PathfinderMob that only forwards its type and level; FusedArcanaModEntities gives it
 * Mob's attributes.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThornshoshEntity extends PathfinderMob {
	public ThornshoshEntity(EntityType<ThornshoshEntity> type, Level world) {
		super(type, world);
	}
}
