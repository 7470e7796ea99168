// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a measure policy reports.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
