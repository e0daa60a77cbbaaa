/*
 * Declares a Monster with no additions; FusedArcanaModEntities gives it its size, category and
 * attributes.
 */
package net.mcreator.fusedarcana.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FartosEntity extends Monster {
	public FartosEntity(EntityType<FartosEntity> type, Level world) {
		super(type, world);
	}
}
