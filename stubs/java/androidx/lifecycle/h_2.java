// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name; c = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface h_2 {
    viewmodel.Extras c();
}
