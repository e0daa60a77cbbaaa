// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes a class: each of its static @SubscribeEvent methods gets the posted events that its
	 * one parameter takes.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Post returns nothing here, while Forge's returns whether the event was cancelled.
	 */
	void post(Event event);
}
