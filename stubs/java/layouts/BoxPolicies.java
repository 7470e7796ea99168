// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of layouts.BoxLayout).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layouts.BoxLayout.Policy measurePolicy(boolean propagateMinConstraints, Object composer) {
        return layouts.BoxLayout.rememberBoxMeasurePolicy(propagateMinConstraints, composer);
    }
}
