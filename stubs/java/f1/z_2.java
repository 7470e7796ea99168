// Stand-in for androidx.compose.ui.layout.MeasureResult (alias interface of layout.MeasureResult).
package f1;

public interface z_2 extends layout.MeasureResult {}
