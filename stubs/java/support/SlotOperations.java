// Stand-in for androidx.compose.runtime.ComposerKt: composeRuntimeError, removeCurrentGroup.
package support;

public final class SlotOperations {
    private SlotOperations() {}

    public static void composeError(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    public static void removeCurrentGroup(app.history.ui.SlotWriter writer, app.history.ui.RememberManager manager) {
        // Only skips past the group and ignores manager, whereas Compose's removeCurrentGroup
        // deletes the group and reports its remembered values.
        writer.skipToGroupEnd();
    }
}
