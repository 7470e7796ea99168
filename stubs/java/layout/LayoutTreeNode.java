// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the layout tree; composehost.Node is the tree the host builds).
package layout;

public class LayoutTreeNode {}
