// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: a list iterator over a snapshot.StateList.
package snapshot;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Never checks for list changes made outside this iterator, unlike Compose's StateListIterator,
 * which throws ConcurrentModificationException.
 */
public class StateListIterator implements ListIterator<Object> {
    private final java.util.List<Object> list;
    private int index;
    private int last = -1;

    public StateListIterator(java.util.List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
