/*
 * Holds the mod identifier string, pplib, as a shared constant.
 */
package pipa88.p_mod.pplib.info;

public class PPlibModInfo
{
    public static final String ID = "pplib";
}
