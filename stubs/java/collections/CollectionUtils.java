// Stand-in for kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object toList(ArrayList list) {
        return kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) list);
    }
}
