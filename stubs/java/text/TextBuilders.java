// Stand-in for an R8 string-building outline: new StringBuilder(s).append(i).append(s2).
package text;

public final class TextBuilders {
    private TextBuilders() {}

    public static StringBuilder start(String s, int i, String s2) {
        return new StringBuilder(s).append(i).append(s2);
    }
}
