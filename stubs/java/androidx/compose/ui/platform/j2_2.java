// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name; root of the two, since the code passes a ViewConfiguration where it declares j2_2): touch timings and sizes; e() is getMinimumTouchTargetSize.
package androidx.compose.ui.platform;

public interface j2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** The minimum touch target as a packed DpSize. */
    long getMinimumTouchTargetSize();

    default long e() {
        return getMinimumTouchTargetSize();
    }
}
