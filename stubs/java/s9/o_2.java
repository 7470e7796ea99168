// Stand-in for kotlin.collections.CollectionsKt (the members the code calls).
package s9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static ArrayList J1(ArrayList list) {
        return new ArrayList(CollectionsKt.toMutableList((java.util.Collection) list));
    }

    public static Object x1(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
