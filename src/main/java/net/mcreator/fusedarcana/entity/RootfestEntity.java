/*
 * Declares a bare PathfinderMob; its type, a 1 by 1 MISC one, is built in FusedArcanaModEntities.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RootfestEntity extends PathfinderMob {
	public RootfestEntity(EntityType<RootfestEntity> type, Level world) {
		super(type, world);
	}
}
