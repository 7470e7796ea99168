// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the Android views embedded in a compose view and their layout nodes.
package androidx.compose.ui.platform;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndroidViewsHandler {
    private final Map<Object, Object> holderToLayoutNode = new HashMap<>();
    private final Map<Object, Object> layoutNodeToHolder = new HashMap<>();
    public final List<View> views = new ArrayList<>();

    public Map<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public Map<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    /**
     * Not a ViewGroup here, so addView only records the view in a list.
     */
    public void addView(View view) {
        views.add(view);
    }
}
