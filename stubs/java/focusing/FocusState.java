// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode (a focus target: holds whether it has focus; chain modifier.ModifierNode <- focusing.FocusState <- focus.FocusNode).
package focusing;

public class FocusState extends modifier.ModifierNode {
    public boolean focused;
}
