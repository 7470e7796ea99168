// Stand-in for androidx.core.view.ViewCompat#setImportantForAccessibility (setImportance).
package accessibility;

import android.view.View;

public final class ViewAccessibility {
    private ViewAccessibility() {
    }

    public static void setImportance(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
