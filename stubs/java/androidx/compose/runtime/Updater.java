// Stand-in for androidx.compose.runtime.Updater: set(value, setter) applies a node setter to the node being built.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Object setter) {
        ((app.history.ui.Composer) composer).set(value, setter);
    }
}
