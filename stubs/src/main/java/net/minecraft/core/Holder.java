// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
