// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy as a plain layouts.BoxLayout.Policy).
package layout;

public final class Row {
    private Row() {
    }

    public static layouts.BoxLayout.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new layouts.BoxLayout.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
