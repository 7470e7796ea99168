// Compose stand-in internals: one node of the tree that a composition builds in its host (what the start and the tests read).
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String contentDescription;
    public Object painter;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A Slider's value-change callback (a drag hands it the new value); null on every other node. */
    public Function1<?, ?> onValueChange;
    public Object modifier;
    public Object layout;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text or content description equals the label. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) return this;
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** A text dump of this node and its children, one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" [").append(contentDescription).append(']');
        if (onClick != null) sb.append(" (click)");
        if (onLongClick != null) sb.append(" (long-click)");
        if (onValueChange != null) sb.append(" (slide)");
        sb.append('\n');
        for (Node child : children) child.dump(sb, depth + 1);
    }
}
