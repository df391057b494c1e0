// Stand-in for Minecraft 1.16.5, not the game's code: a source of damage, with its explosion and magic flags.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76376_m = new DamageSource("magic").func_82726_p();

    public final String field_76373_n;
    private boolean explosion;
    private boolean magic;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_188405_b(@Nullable LivingEntity entity) {
        // The game gives an EntityDamageSource holding the entity for a non-null entity; this stub
        // keeps no entity.
        return new DamageSource(entity != null ? "explosion.player" : "explosion").func_94540_d();
    }

    public DamageSource func_94540_d() {
        this.explosion = true;
        return this;
    }

    public DamageSource func_82726_p() {
        this.magic = true;
        return this;
    }

    public boolean func_94541_c() {
        return explosion;
    }

    public boolean func_82725_o() {
        return magic;
    }
}
