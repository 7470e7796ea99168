// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated alias; the same keys).
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public final class h1_2 {
    private h1_2() {}

    public static final CompositionLocalKey<y1.b_2> e = CompositionLocalsKt.LocalDensity;
    public static final CompositionLocalKey<y1.j_2> k = CompositionLocalsKt.LocalLayoutDirection;
    public static final CompositionLocalKey<ViewConfiguration> p = CompositionLocalsKt.LocalViewConfiguration;
}
