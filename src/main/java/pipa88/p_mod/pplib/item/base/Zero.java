/*
 * Runtime-retained annotation without elements; value is a constant field, not an element.
 */
package pipa88.p_mod.pplib.item.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Zero {
    int value = 0;
}
