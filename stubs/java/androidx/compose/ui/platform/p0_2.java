// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated alias; the same keys).
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class p0_2 {
    private p0_2() {}

    public static final CompositionLocalKey a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final CompositionLocalKey b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final CompositionLocalKey d = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
