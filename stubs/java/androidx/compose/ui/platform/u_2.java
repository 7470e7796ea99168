// Stand-in for the observeReads block of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat#scheduleScrollEventIfNeeded (R8-merged Function0; nothing scrolls here, so it only checks the scope).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class u_2 implements Function0<Object> {
    private final d2_2 scope;
    private final int kind;
    private final j0_2 delegate;

    public u_2(d2_2 scope, int kind, j0_2 delegate) {
        this.scope = scope;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        scope.p();
        return Unit.INSTANCE;
    }
}
