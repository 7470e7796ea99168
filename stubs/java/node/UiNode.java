// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias; Companion is the Companion).
package node;

public interface UiNode {
    Theme Companion = Theme.INSTANCE;
}
