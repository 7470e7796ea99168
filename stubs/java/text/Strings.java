// Stand-in for an R8 string outline holder (concat).
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String a, int i, String b) {
        return a + i + b;
    }
}
