// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner of a layout tree, with its embedded-views handler and snapshot observer.
package androidx.compose.ui.platform;

/**
 * Not a View here; Compose's AndroidComposeView extends ViewGroup.
 */
public class AndroidComposeView implements layout.LayoutOwner {
    private final AndroidViewsHandler viewsHandler = new AndroidViewsHandler();
    private final app.holder.ReadObserver snapshotObserver = new app.holder.ReadObserver();

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    public app.holder.ReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
