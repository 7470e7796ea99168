// Stand-in for androidx.compose.ui.layout.MeasurePolicy (root of its names: measure.MeasurePolicy, f1.y_2 and measure.LayoutPolicy extend it, since the code passes each where it declares this one).
package layout;

public interface LayoutNode {}
