// Stand-in for an unknown R8 helper that always throws (PdfScreenContent kind 4 calls c, then throws).
package m;

public final class f_2 {
    private f_2() {}

    public static void c(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
