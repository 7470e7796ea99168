// Stand-in for the holder of the AndroidPopup semantics lambda { popup() } (marks the node as a popup).
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /**
     * Does nothing, whereas Compose's Popup marks its node with popup().
     */
    public static final Function1<Object, Unit> u = receiver -> Unit.INSTANCE;

    private l_2() {}
}
