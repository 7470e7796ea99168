// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes recompose the hosts whose composition read it. Its aliases are subclasses; mutableStateListOf creates the deepest (state.ObservableState).
package snapshot;

import composehost.Host;
import composehost.HostView;
import java.util.Set;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class StateList extends AbstractList<Object> implements RandomAccess, observable.ObservableState {
    private final List<Object> items = new ArrayList<>();
    private final Set<HostView> readers = Host.readers();

    public StateList() {}

    public StateList(Collection<?> items) {
        this.items.addAll(items);
    }

    @Override
    public Object get(int index) {
        Host.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        Host.read(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Host.written(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Host.written(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Host.written(readers);
        return old;
    }

    @Override
    public l0.b0_2 listIterator() {
        return new l0.b0_2(this, 0);
    }

    @Override
    public l0.b0_2 listIterator(int index) {
        return new l0.b0_2(this, index);
    }
}
