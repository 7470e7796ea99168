// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (size = MaxSupportedElevation, 30 dp).
package app.actions;

public final class LayoutInsets {
    public static final float size = 30f;

    private LayoutInsets() {
    }
}
