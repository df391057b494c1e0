// Stand-in for Forge 36, not Forge's code: marks an enum that Forge may extend with create(...).
package net.minecraftforge.common;

public interface IExtensibleEnum {
}
