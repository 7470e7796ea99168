// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name; h = addObserver).
package androidx.lifecycle;

public class u_2 extends LifecycleRegistry {
    public u_2(s_2 owner) {
        super(owner);
    }

    public final void h(LifecycleObserver observer) {
        addObserver(observer);
    }
}
