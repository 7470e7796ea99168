// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated alias; the same keys).
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class p0_2 {
    private p0_2() {}

    public static final CompositionLocalKey<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final CompositionLocalKey<android.content.Context> b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final CompositionLocalKey<Object> d = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
