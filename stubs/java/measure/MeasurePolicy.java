// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name): the node's layout policy, kept as a plain object (nothing is measured).
package measure;

public interface MeasurePolicy extends layout.LayoutNode {}
