// Stand-in for Forge 36, not Forge's code: the order in which a bus calls listeners, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
