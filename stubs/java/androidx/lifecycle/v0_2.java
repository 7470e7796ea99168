// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name; d = getViewModelStore).
package androidx.lifecycle;

public interface v0_2 {
    u0_2 d();
}
