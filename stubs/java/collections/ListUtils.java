// Stand-in for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void sort(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
