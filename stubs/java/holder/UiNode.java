// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented alias; COMPANION is the Companion).
package holder;

public interface UiNode {
    NodeSetters COMPANION = NodeSetters.INSTANCE;
}
