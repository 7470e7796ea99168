// Stand-in for an R8 helper that stands for a cast to a removed class (the caller throws right after it).
package util;

public final class Casts {
    private Casts() {}

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
