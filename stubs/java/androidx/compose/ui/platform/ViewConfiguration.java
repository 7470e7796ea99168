// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch timings and sizes (LocalViewConfiguration's value implements every name).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** The minimum touch target as a packed DpSize. */
    long getMinimumTouchTargetSize();
}
