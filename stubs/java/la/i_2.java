// Stand-in for an R8-merged static holder: kotlin.text.StringsKt.
package la;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    public static CharSequence L1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean i1(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean j1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean t1(String text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf with the defaults mask of lastIndexOf$default (6: from the end, case-sensitive). */
    public static int v1(String text, String other, int defaults) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
