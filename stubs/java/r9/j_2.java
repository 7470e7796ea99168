// Stand-in for kotlin.Unit (alias; a is kotlin.Unit.INSTANCE).
package r9;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
