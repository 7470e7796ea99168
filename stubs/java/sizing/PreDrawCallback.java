// Stand-in for coil.size.ViewSizeResolver's pre-draw listener (sizing.PreDrawCallback): runs once when the view is about to draw.
package sizing;

import android.view.ViewTreeObserver;

public class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final ViewTarget target;
    public final Runnable onSized;

    public PreDrawCallback(ViewTarget target, Runnable onSized) {
        this.target = target;
        this.onSized = onSized;
    }

    @Override
    public boolean onPreDraw() {
        target.view.getViewTreeObserver().removeOnPreDrawListener(this);
        onSized.run();
        return true;
    }
}
