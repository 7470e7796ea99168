// Stand-in for androidx.compose.foundation.text.selection.Selection (its start and end anchors).
package selection;

public class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
