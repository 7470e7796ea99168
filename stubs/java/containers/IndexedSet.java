// Stand-in for androidx.compose.runtime.collection.IdentityArraySet: a set by identity, readable by index.
package containers;

import java.util.ArrayList;
import java.util.List;

public class IndexedSet {
    private final List<Object> items = new ArrayList<>();
    public int size;

    public boolean add(Object value) {
        for (Object item : items) if (item == value) return false;
        // Items keep insertion order here, unlike the library set, which sorts them by identity
        // hash.
        items.add(value);
        size = items.size();
        return true;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
