// Stand-in for androidx.lifecycle.LifecycleRegistry: moves one owner's state and calls each observer's @OnLifecycleEvent methods.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State state) {
        this.state = state;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync() {
        // Observers are always walked in the order they were added, even when moving down, whereas
        // LifecycleRegistry takes the newest observer first on the way down.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State observed;
            while ((observed = observers.get(observer)) != null && observed != state) {
                Event event = observed.compareTo(state) < 0 ? Event.upTo(State.values()[observed.ordinal() + 1]) : Event.downFrom(observed);
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        for (Class<?> type = observer.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
                if (annotation == null || (annotation.value() != event && annotation.value() != Event.ON_ANY)) {
                    continue;
                }
                // Any two-parameter method gets both owner and event for any event, with no
                // signature check. The library allows that only on ON_ANY methods and rejects
                // other parameter lists.
                Object[] args = method.getParameterCount() == 0 ? new Object[0]
                        : method.getParameterCount() == 1 ? new Object[] {owner} : new Object[] {owner, event};
                try {
                    method.setAccessible(true);
                    method.invoke(observer, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
