// Stand-in for androidx.compose.ui.platform.InspectableValueKt: G is NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {}

    public static final Function1<Object, Object> G = info -> Unit.INSTANCE;
}
