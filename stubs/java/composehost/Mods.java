// Compose stand-in internals: reads a Modifier chain.
package composehost;

import java.util.List;

public final class Mods {
    private Mods() {}

    /** The elements of a modifier chain (any of the Modifier names), in order; empty for the empty modifier or null. */
    public static List<Object> elements(Object modifier) {
        return List.of(); // Filled in by the values helper.
    }
}
