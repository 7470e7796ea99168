// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (apply = the role setter).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void apply(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
