// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name; a = handleOnBackPressed).
package androidx.activity;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
