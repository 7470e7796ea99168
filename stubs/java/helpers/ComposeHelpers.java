// Stand-in for an R8-merged holder (Compose runtime helpers + material3 CardDefaults; = a1.c_2).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static material.CardElevation cardElevation(float defaultElevation, Object composer, int changed) {
        return a1.c_2.c0(defaultElevation, composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
