// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias interface of measure.MeasurePolicy).
package measure;

public interface LayoutPolicy extends measure.MeasurePolicy {}
