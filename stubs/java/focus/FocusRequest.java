// Stand-in for androidx.compose.ui.focus.FocusRequester (request gives its target the focus; chain focus.FocusRequest <- focusing.FocusRequest).
package focus;

public class FocusRequest {
    public FocusNode target;

    public boolean request(focusing.FocusOwner direction) {
        return target != null && androidx.compose.ui.focus.a_2.y(target);
    }
}
