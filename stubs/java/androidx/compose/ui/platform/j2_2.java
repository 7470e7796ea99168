// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated alias; e() is getMinimumTouchTargetSize).
package androidx.compose.ui.platform;

public interface j2_2 extends ViewConfiguration {
    default long e() {
        return getMinimumTouchTargetSize();
    }
}
