// Stand-in for merged androidx.compose.runtime helpers (ComposablesKt, Updater, SnapshotStateKt).
package composeutil;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static Object mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
