/*
 * Declares a PathfinderMob with no overrides, registered in FusedArcanaModEntities with Mob's
 * default attributes.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RumblingsEntity extends PathfinderMob {
	public RumblingsEntity(EntityType<RumblingsEntity> type, Level world) {
		super(type, world);
	}
}
