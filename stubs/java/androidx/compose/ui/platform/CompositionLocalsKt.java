// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (the activity's display density), LocalLayoutDirection (left to right), LocalViewConfiguration (Android's values).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.util.DisplayMetrics;
import app.history.ui.Composer;
import runtime.CompositionLocalKey;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final CompositionLocalKey<y1.b_2> LocalDensity = new CompositionLocalKey<>((Object c) -> {
        DisplayMetrics metrics = ((Composer) c).activity().getResources().getDisplayMetrics();
        return unit.Density.of(metrics.density, ((Composer) c).activity().getResources().getConfiguration().fontScale);
    });
    /**
     * Always left to right here; Compose follows the view's layout direction, so right-to-left
     * locales get Rtl.
     */
    public static final CompositionLocalKey<y1.j_2> LocalLayoutDirection = new CompositionLocalKey<>(() -> unit.LayoutDirection.Value.Ltr);
    public static final CompositionLocalKey<ViewConfiguration> LocalViewConfiguration = new CompositionLocalKey<>((Object c) -> viewConfiguration(((Composer) c).activity()));

    private static ViewConfiguration viewConfiguration(Activity activity) {
        android.view.ViewConfiguration config = android.view.ViewConfiguration.get(activity);
        return new ViewConfiguration() {
            @Override
            public long getLongPressTimeoutMillis() {
                return android.view.ViewConfiguration.getLongPressTimeout();
            }

            @Override
            public long getDoubleTapTimeoutMillis() {
                return android.view.ViewConfiguration.getDoubleTapTimeout();
            }

            @Override
            public float getTouchSlop() {
                return config.getScaledTouchSlop();
            }

            @Override
            public long getMinimumTouchTargetSize() {
                long w = Float.floatToRawIntBits(48f) & 0xffffffffL;
                return (w << 32) | w;
            }
        };
    }
}
