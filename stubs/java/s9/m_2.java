// Stand-in for kotlin.collections.CollectionsKt (the members the code calls).
package s9;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static Collection u1(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
