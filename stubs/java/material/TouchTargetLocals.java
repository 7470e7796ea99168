// Stand-in for androidx.compose.material3.TouchTargetKt (LocalMinimumTouchTargetEnforcement, default true).
package material;

public final class TouchTargetLocals {
    public static final runtime.CompositionLocalKey<Boolean> enforceMinimum = new runtime.CompositionLocalKey<Boolean>(() -> true);

    private TouchTargetLocals() {}
}
