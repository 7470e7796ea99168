// Stand-in for androidx.lifecycle.ViewModelProvider$Factory (alias of androidx.lifecycle.t0_2).
package viewmodel;

public interface ExtrasFactory extends androidx.lifecycle.t0_2 {
}
