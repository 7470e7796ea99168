// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of layouts.BoxLayout).
package q;

public final class n_2 {
    private n_2() {
    }

    public static layouts.BoxLayout.Policy b(boolean propagateMinConstraints, Object composer) {
        return layouts.BoxLayout.rememberBoxMeasurePolicy(propagateMinConstraints, composer);
    }
}
