// Stand-in for androidx.compose.ui.focus.FocusTargetNode (deepest class of the focusing.FocusState chain; readState gives "Active" or "Inactive").
package focus;

public class FocusNode extends focusing.FocusState {
    public Object readState() {
        return focused ? "Active" : "Inactive";
    }
}
