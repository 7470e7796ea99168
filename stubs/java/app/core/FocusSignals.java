// Stand-in for androidx.compose.ui.focus.FocusDirection constants (DEFAULT = Enter).
package app.core;

import focusing.FocusOwner;

public final class FocusSignals {
    public static final FocusOwner DEFAULT = new FocusOwner(7);

    private FocusSignals() {
    }
}
