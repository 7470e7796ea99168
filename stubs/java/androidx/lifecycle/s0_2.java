// Stand-in for androidx.lifecycle.ViewModel (obfuscated name; a = clear, which calls onCleared).
package androidx.lifecycle;

public abstract class s0_2 {
    protected void onCleared() {
    }

    /**
     * This only calls onCleared, whereas ViewModel.clear also closes its attached closeables.
     */
    public final void a() {
        onCleared();
    }
}
