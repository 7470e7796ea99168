// Stand-in for kotlin error(Any): a throwing helper.
package checks;

public final class Guard {
    private Guard() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
