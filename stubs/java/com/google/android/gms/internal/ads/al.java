// Stand-in for an R8-merged static holder; here androidx.compose.runtime.Composer.Companion (w = Composer.Empty) and Snapshot.Companion#observe (u).
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function0;

public final class al {
    public static final sentinel.EmptyValue w = sentinel.EmptyValue.INSTANCE;

    private al() {}

    /** Runs the block (reads are not tracked here: a state write recomposes the whole content). */
    public static void u(Object readObserver, Object block) {
        ((Function0<?>) block).invoke();
    }
}
