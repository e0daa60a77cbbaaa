// Stand-in for Minecraft 1.18.2 and Forge 40 (stubs/), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
