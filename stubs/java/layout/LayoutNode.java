// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias interface of measure.MeasurePolicy).
package layout;

public interface LayoutNode extends measure.MeasurePolicy {}
