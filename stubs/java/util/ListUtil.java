// Stand-in for kotlin.collections.CollectionsKt.
package util;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
