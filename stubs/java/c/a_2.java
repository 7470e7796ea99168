// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated alias; implementation in activitycompose.ContentSetter).
package c;

import android.app.Activity;

public final class a_2 {
    private a_2() {}

    public static void a(Activity activity, Object content) {
        activitycompose.ContentSetter.setContent(activity, content);
    }
}
