// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias of layouts.ColumnLayout).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layouts.BoxLayout.Policy measurePolicy(Object horizontalAlignment, Object composer) {
        return layouts.ColumnLayout.columnMeasurePolicy(horizontalAlignment, composer);
    }
}
