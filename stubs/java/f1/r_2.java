// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope).
package f1;

public interface r_2 extends layout.MeasureScope {}
