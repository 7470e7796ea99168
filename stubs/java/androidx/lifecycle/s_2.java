// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name; f = getLifecycle).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    default Lifecycle f() {
        return getLifecycle();
    }
}
