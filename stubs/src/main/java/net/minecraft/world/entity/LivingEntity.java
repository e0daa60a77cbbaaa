// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/**
 * Takes its attributes from those put for its type, and cannot be made without them.
 */
public abstract class LivingEntity extends Entity {
	public float f_20925_, f_20924_, f_20885_, f_20883_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.getSupplier(type).getMaxHealth();
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * No armor or invulnerability checks here, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		health = Math.max(0.0F, health - amount);
		return true;
	}
}
