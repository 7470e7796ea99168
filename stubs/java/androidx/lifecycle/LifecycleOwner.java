// Stand-in for androidx.lifecycle.LifecycleOwner (its obfuscated name androidx.lifecycle.s_2 extends it).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
