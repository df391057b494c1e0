/*
 * Holds a static Models method whose body is empty, so calling it does nothing.
 */
package pipa88.p_mod.pplib.Loader;

public class ModelLoaderPP {

    public static void Models() {
    }
}
