// Stand-in for androidx.compose.ui.platform.ScrollObservationScope: p() is isValid.
package androidx.compose.ui.platform;

public class d2_2 {
    public boolean valid = true;

    public boolean p() {
        return valid;
    }
}
