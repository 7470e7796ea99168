// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias interface of measure.MeasurePolicy).
package f1;

public interface y_2 extends measure.MeasurePolicy {}
