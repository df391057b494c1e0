// Stand-in for Minecraft 1.16.5, not the game's code: an entity, here only whether it can be hurt.
package net.minecraft.entity;

public class Entity {
    private boolean invulnerable;

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean func_190530_aW() {
        return invulnerable;
    }
}
