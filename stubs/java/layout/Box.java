// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias of layouts.ColumnLayout).
package layout;

public final class Box {
    private Box() {
    }

    public static layouts.BoxLayout.Policy measurePolicy(Object horizontalAlignment, Object composer) {
        return layouts.ColumnLayout.columnMeasurePolicy(horizontalAlignment, composer);
    }
}
