// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name).
package androidx.activity;

public interface w_2 extends androidx.lifecycle.s_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
