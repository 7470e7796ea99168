// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (a ViewGroup holding one hosted Android View).
package app.actions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The hosted view is never measured here, whereas AndroidViewHolder.onMeasure measures it and
 * takes its size.
 */
public class HostedViewHolder extends ViewGroup {
    private View view;

    public HostedViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView$ui_release(View view) {
        if (this.view != null) removeView(this.view);
        this.view = view;
        if (view != null) addView(view);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) view.layout(0, 0, right - left, bottom - top);
    }
}
