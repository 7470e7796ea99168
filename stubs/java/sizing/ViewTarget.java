// Stand-in for coil.size.ViewSizeResolver (sizing.ViewTarget): the View whose size a load waits for.
package sizing;

import android.view.View;

public class ViewTarget {
    public final View view;

    public ViewTarget(View view) {
        this.view = view;
    }
}
