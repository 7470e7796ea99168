// Stand-in for an R8 string outline holder (concat; kotlin.text.StringsKt contains / lastIndexOf$default).
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String a, int i, String b) {
        return a + i + b;
    }

    public static boolean contains(String text, String other) {
        return la.i_2.i1(text, other);
    }

    public static int lastIndexOf(String text, String other, int defaults) {
        return la.i_2.v1(text, other, defaults);
    }
}
