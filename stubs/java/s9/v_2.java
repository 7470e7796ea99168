// Stand-in for kotlin.collections.IndexingIterator (hands on to it; gives s9.t_2).
package s9;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class v_2 implements Iterator<Object> {
    private final IndexingIterator<Object> iterator;

    public v_2(Iterator iterator) {
        this.iterator = new IndexingIterator<Object>(iterator);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        IndexedValue<?> next = iterator.next();
        return new t_2(next.getIndex(), next.getValue());
    }
}
