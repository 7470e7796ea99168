// Compose stand-in internals: how composables add nodes to the composer's current node.
package composehost;

import app.history.ui.Composer;

public final class Emit {
    private Emit() {}

    /** Opens a child node of the composer's current node; its modifier's elements (clicks, descriptions) are applied. */
    public static Node open(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(kind.hashCode());
        Node node = new Node(kind);
        c.pushNode(node);
        apply(node, modifier);
        return node;
    }

    /** Closes the node that the last open() opened. */
    public static void close(Object composer) {
        Composer c = (Composer) composer;
        c.popNode();
        c.endReplaceableGroup();
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Sets the node's modifier and applies its elements: clicks and content descriptions. */
    public static void apply(Node node, Object modifier) {
        if (modifier == null) return;
        node.modifier = modifier;
        for (Object element : Mods.elements(modifier)) {
            if (element instanceof ClickElement) {
                ClickElement click = (ClickElement) element;
                if (click.onClick != null) node.onClick = click.onClick;
                if (click.onLongClick != null) node.onLongClick = click.onLongClick;
            } else if (element instanceof Described) {
                node.contentDescription = ((Described) element).contentDescription();
            }
        }
    }
}
