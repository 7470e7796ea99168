// Stand-in for Compose runtime static helpers (R8-merged: ComposablesKt#invalidApplier, Updater#set).
package composeutil;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
