// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: d is the view, F the scroll-event callback.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j0_2 {
    public static final int[] G = new int[0];

    public final AndroidComposeView d;
    public final Function1<Object, Object> F = scope -> Unit.INSTANCE;

    public j0_2(AndroidComposeView view) {
        this.d = view;
    }
}
