// Stand-in for androidx.activity.compose.ComponentActivityKt (invented alias; implementation in activitycompose.ContentSetter).
package content;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {}

    public static void setContent(Activity activity, Object content) {
        activitycompose.ContentSetter.setContent(activity, content);
    }
}
