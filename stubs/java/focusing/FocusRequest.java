// Stand-in for androidx.compose.ui.focus.FocusRequester (INSTANCE = FocusRequester.Default).
package focusing;

public class FocusRequest extends focus.FocusRequest {
    public static final FocusRequest INSTANCE = new FocusRequest();
}
