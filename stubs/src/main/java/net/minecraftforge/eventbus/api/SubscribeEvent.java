// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's annotation also has priority and receiveCanceled elements, which this one lacks.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
