// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (items, count).
package containers;

import java.util.Arrays;

public class ItemVector {
    public Object[] items = new Object[16];
    public int count;

    public boolean add(Object value) {
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = value;
        return true;
    }

    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
