// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of layouts.BoxLayout).
package layout;

public final class Stacks {
    private Stacks() {
    }

    public static layouts.BoxLayout.Policy measurePolicy(boolean propagateMinConstraints, Object composer) {
        return layouts.BoxLayout.rememberBoxMeasurePolicy(propagateMinConstraints, composer);
    }
}
