// Compose stand-in internals: how composables add nodes to the composer's current node.
package composehost;

public final class Emit {
    private Emit() {}

    /** Opens a child node of the composer's current node; its modifier's elements (clicks, descriptions) are applied. */
    public static Node open(Object composer, String kind, Object modifier) {
        throw new UnsupportedOperationException("runtime helper");
    }

    /** Closes the node that the last open() opened. */
    public static void close(Object composer) {
        throw new UnsupportedOperationException("runtime helper");
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }
}
