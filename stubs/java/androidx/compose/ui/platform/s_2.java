// Stand-in for androidx.compose.ui.platform.AndroidComposeView$addAndroidView$1: the accessibility delegate of an embedded view (b is its platform bridge).
package androidx.compose.ui.platform;

import android.view.View;

public class s_2 {
    public final View.AccessibilityDelegate b = new View.AccessibilityDelegate();
    public final layout.LayoutTreeNode layoutNode;
    public final AndroidComposeView view;

    public s_2(layout.LayoutTreeNode layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
