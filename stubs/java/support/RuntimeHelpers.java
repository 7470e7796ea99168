// Stand-in for an R8-merged static holder (RecomposeScopeImplKt#updateChangedFlags, kotlinx CoroutineScopeKt#CoroutineScope; = a1.c_2).
package support;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static Object createScope(Object context) {
        return a1.c_2.d((kotlin.coroutines.CoroutineContext) context);
    }

    public static int updateChangedFlags(int flags) {
        return a1.c_2.i1(flags);
    }
}
