/*
 * Declares a PathfinderMob with no overrides; its size, MISC category and attributes are set in
 * FusedArcanaModEntities.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WavecrashEntity extends PathfinderMob {
	public WavecrashEntity(EntityType<WavecrashEntity> type, Level world) {
		super(type, world);
	}
}
