// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias of layouts.ColumnLayout).
package q;

public final class q_2 {
    private q_2() {
    }

    public static layouts.BoxLayout.Policy a(Object horizontalAlignment, Object composer) {
        return layouts.ColumnLayout.columnMeasurePolicy(horizontalAlignment, composer);
    }
}
