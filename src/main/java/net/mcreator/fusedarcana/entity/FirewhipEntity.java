/*
 * Declares a PathfinderMob with no overrides; size, MISC category and attributes come from
 * FusedArcanaModEntities.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FirewhipEntity extends PathfinderMob {
	public FirewhipEntity(EntityType<FirewhipEntity> type, Level world) {
		super(type, world);
	}
}
