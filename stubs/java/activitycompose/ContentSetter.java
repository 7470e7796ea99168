// Stand-in for androidx.activity.compose.ComponentActivityKt (invented name): setContent puts a host View into the activity and composes the content into its node tree.
package activitycompose;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {}

    public static void setContent(Activity activity, Object content) {
        composehost.Host.setContent(activity, content);
    }
}
