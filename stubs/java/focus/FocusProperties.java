// Stand-in for androidx.compose.ui.focus.FocusProperties.
package focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);
}
