/*
 * Declares a PathfinderMob with no behaviour of its own; FusedArcanaModEntities sets its size,
 * category and attributes.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpikeballEntity extends PathfinderMob {
	public SpikeballEntity(EntityType<SpikeballEntity> type, Level world) {
		super(type, world);
	}
}
