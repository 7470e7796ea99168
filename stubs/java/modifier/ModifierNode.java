// Stand-in for androidx.compose.ui.Modifier.Node (the node a modifier element keeps in the layout tree).
package modifier;

public abstract class ModifierNode {
}
