// Stand-in for Minecraft 1.16.5, not the game's code: the attributes items modify.
package net.minecraft.entity.ai.attributes;

/**
 * Names only; the game's are ranged attributes with a default, minimum and maximum value.
 */
public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
    public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
    public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
    public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
    public static final Attribute field_233826_i_ = new Attribute("generic.armor");
    public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness");
    public static final Attribute field_233828_k_ = new Attribute("generic.luck");
}
