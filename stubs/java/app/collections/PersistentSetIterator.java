// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator: the elements of an ordered set from the given first one on, in insertion order.
package app.collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PersistentSetIterator implements Iterator<Object> {
    private final Iterator<Object> elements;

    public PersistentSetIterator(Object first, PersistentHashMap<Object, Object> map) {
        // Walks the map's key-set (hash-trie) order, not the library's insertion-order links from
        // first; an absent first gives nothing.
        List<Object> keys = new ArrayList<>(map.keySet());
        int start = keys.indexOf(first);
        this.elements = keys.subList(Math.max(start, 0), start < 0 ? 0 : keys.size()).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
