// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package com.mojang.serialization;

/**
 * Only a type here: nothing in the stand-in reads or writes data with it.
 */
public interface Codec<A> {
}
