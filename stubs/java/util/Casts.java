// Stand-in for an R8 helper that stands for a cast to a class R8 removed: a null passes, as a cast of null does.
package util;

public final class Casts {
    private Casts() {}

    public static void check(Object value) {
    }
}
