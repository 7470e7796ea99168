// Stand-in for androidx.compose.ui.node.Owner: what owns a layout tree (the compose view).
package layout;

public interface LayoutOwner {}
