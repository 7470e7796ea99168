// Stand-in for androidx.compose.foundation.layout.RowKt (alias of layout.Row; a = rowMeasurePolicy).
package q;

public final class g0_2 {
    private g0_2() {
    }

    public static layouts.BoxLayout.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.Row.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
