// Stand-in for Minecraft 1.16.5, not the game's code: a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    /**
     * Only add(E) refuses null here; the game's list also checks set and indexed add.
     */
    @Override
    public boolean add(E element) {
        return super.add(Objects.requireNonNull(element));
    }
}
