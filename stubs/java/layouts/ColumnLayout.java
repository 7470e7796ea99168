// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy as a plain layouts.BoxLayout.Policy).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static BoxLayout.Policy columnMeasurePolicy(Object horizontalAlignment, Object composer) {
        return new BoxLayout.Policy("Column", horizontalAlignment);
    }
}
