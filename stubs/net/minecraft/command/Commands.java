// Stand-in for Minecraft 1.16.5, not the game's code: the game's command set; the stand-in holds no commands.
package net.minecraft.command;

public class Commands {
    public Commands(EnvironmentType environment) {
    }

    public enum EnvironmentType {
        ALL, DEDICATED, INTEGRATED
    }
}
