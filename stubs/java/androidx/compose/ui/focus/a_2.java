// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (y = requestFocus: the target takes the focus).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static boolean y(focusing.FocusState target) {
        target.focused = true;
        return true;
    }
}
