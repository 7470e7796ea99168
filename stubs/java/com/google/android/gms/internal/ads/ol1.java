// Stand-in for an R8-merged static holder: kotlin.jvm.internal.Intrinsics.areEqual, androidx.compose.runtime.EffectsKt, kotlinx CoroutineExceptionHandlerKt, and the app's back-press blocker composable (c).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ol1 {
    private ol1() {}

    public static ra.c_2 B(Object composer) {
        return new ra.c_2(EffectsKt.compositionCoroutineContext(composer));
    }

    public static void P(Object context, Object exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, (Throwable) exception);
    }

    /** The parameterless composable the processing overlays call first; its body is not in the app's files, so it emits nothing. */
    public static void c(Object composer, int changed) {
    }

    public static void d(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void f(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }


    public static boolean o(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }



}
