// Stand-in for androidx.compose.ui.window.PopupLayout: a popup (composed inline); its position can always be calculated, nothing being measured.
package a2;

public class u_2 {
    /**
     * Always true here; Compose derives it from layout state.
     */
    public boolean canCalculatePosition = true;
    public long popupContentSize;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
