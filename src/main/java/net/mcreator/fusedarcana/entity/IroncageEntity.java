/*
 * Declares a PathfinderMob adding nothing; its 1 by 1 size and MISC category are set in
 * FusedArcanaModEntities.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IroncageEntity extends PathfinderMob {
	public IroncageEntity(EntityType<IroncageEntity> type, Level world) {
		super(type, world);
	}
}
