// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull).
package util;

public final class Checks {
    private Checks() {
    }

    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
