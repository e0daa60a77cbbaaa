// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraft.world.entity;

/**
 * Only three of the game's categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
