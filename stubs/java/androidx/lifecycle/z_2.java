// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated name; d = observe, e = observeForever and the value field, g = setValue, k = NOT_SET). Main thread only.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public static final Object k = new Object();

    public Object e = k;
    private int version = -1;
    private final Map<Observer, Binding> observers = new LinkedHashMap<>();

    public z_2() {
    }

    public z_2(Object value) {
        e = value;
        version = 0;
    }

    public Object getValue() {
        return e == k ? null : e;
    }

    public void setValue(Object value) {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        e = value;
        for (Binding binding : new ArrayList<>(observers.values())) {
            binding.deliver();
        }
    }

    /**
     * No main-thread check is made here, whereas LiveData.observe and observeForever throw when
     * called off the main thread.
     */
    public void observe(LifecycleOwner owner, Observer observer) {
        // An observer that is already added is kept silently, even under another owner, whereas
        // LiveData throws IllegalArgumentException when the owner differs.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, owner);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void observeForever(Observer observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, null);
        observers.put(observer, binding);
        binding.deliver();
    }

    public void removeObserver(Observer observer) {
        Binding binding = observers.remove(observer);
        if (binding != null && binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    public final void d(s_2 owner, Observer observer) {
        observe(owner, observer);
    }

    public final void e(Observer observer) {
        observeForever(observer);
    }

    public final void g(Object value) {
        setValue(value);
    }

    private final class Binding implements LifecycleObserver {
        final Observer observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        Binding(Observer observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void deliver() {
            if (active() && lastVersion < version) {
                lastVersion = version;
                observer.onChanged(e);
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        void onStateChanged() {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver();
            }
        }
    }
}
