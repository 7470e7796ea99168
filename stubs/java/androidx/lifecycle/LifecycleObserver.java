// Stand-in for androidx.lifecycle.LifecycleObserver (marker; methods annotated @OnLifecycleEvent receive the events).
package androidx.lifecycle;

public interface LifecycleObserver {
}
