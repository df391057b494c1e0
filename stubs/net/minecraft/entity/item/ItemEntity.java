// Stand-in for Minecraft 1.16.5, not the game's code: a dropped item in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class ItemEntity extends Entity {
}
