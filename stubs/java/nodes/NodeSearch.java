// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: nearestAncestor (modifier nodes are not attached to a layout tree here, so there is none).
package nodes;

public final class NodeSearch {
    private NodeSearch() {}

    public static modifier.ModifierNode findAncestor(Object node, int mask) {
        return null;
    }
}
