/*
 * Declares a PathfinderMob with only a constructor; FusedArcanaModEntities supplies its size,
 * category and attributes.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MudswordEntity extends PathfinderMob {
	public MudswordEntity(EntityType<MudswordEntity> type, Level world) {
		super(type, world);
	}
}
