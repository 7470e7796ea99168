// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalLifecycleOwner (the host's activity) and LocalConfiguration.
package androidx.compose.ui.platform;

import app.history.ui.Composer;
import runtime.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /**
     * Here each comes from the host activity; Compose provides these from the owning view, whose
     * context need not be that activity.
     */
    public static final CompositionLocalKey<android.content.Context> LocalContext = new CompositionLocalKey<>((Object c) -> ((Composer) c).activity());
    public static final CompositionLocalKey<Object> LocalLifecycleOwner = new CompositionLocalKey<>((Object c) -> ((Composer) c).activity());
    public static final CompositionLocalKey<android.content.res.Configuration> LocalConfiguration =
            new CompositionLocalKey<>((Object c) -> ((Composer) c).activity().getResources().getConfiguration());
    public static final CompositionLocalKey<android.view.View> LocalView = new CompositionLocalKey<>((Object c) -> ((Composer) c).host);
}
