// Stand-in for androidx.compose.foundation.layout.BoxKt (alias of layouts.BoxLayout).
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layouts.BoxLayout.Policy boxPolicy(boolean propagateMinConstraints, Object composer) {
        return layouts.BoxLayout.rememberBoxMeasurePolicy(propagateMinConstraints, composer);
    }
}
