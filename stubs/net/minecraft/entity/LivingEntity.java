// Stand-in for Minecraft 1.16.5, not the game's code: a living entity, with its active effects (adding
// one replaces the same effect) and the last source that hurt it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
    private DamageSource lastDamageSource;

    public boolean func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_195063_d(Effect effect) {
        return activeEffects.remove(effect) != null;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activeEffects.get(effect);
    }

    /**
     * Succeeds even when invulnerable; the game returns false then.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        lastDamageSource = source;
        return true;
    }

    public DamageSource func_189748_bU() {
        return lastDamageSource;
    }
}
