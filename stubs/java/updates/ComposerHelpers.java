// Stand-in for Compose runtime static helpers (R8-merged: ComposablesKt#invalidApplier, Updater#set).
package updates;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void setValue(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
