/*
 * Declares a bare PathfinderMob, registered by FusedArcanaModEntities as a 1 by 1 MISC type.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpoutdartsEntity extends PathfinderMob {
	public SpoutdartsEntity(EntityType<SpoutdartsEntity> type, Level world) {
		super(type, world);
	}
}
