// Stand-in for Minecraft 1.16.5, not the game's code: a world; the mod only passes it along.
package net.minecraft.world;

public class World {
}
