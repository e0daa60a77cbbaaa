/*
 * Declares a bare PathfinderMob subclass; FusedArcanaModEntities registers it as a 1 by 1 MISC
 * type with Mob's attributes.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlareSlingeEntity extends PathfinderMob {
	public FlareSlingeEntity(EntityType<FlareSlingeEntity> type, Level world) {
		super(type, world);
	}
}
