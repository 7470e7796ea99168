// Stand-in for androidx.compose.foundation.lazy.grid.LineIndex (boxed inline class).
package grid;

public class LineIndex {
    public final int value;

    public LineIndex(int value) {
        this.value = value;
    }
}
