/*
 * Does nothing when h() is called except return the kotlin.Unit value; INSTANCE is shared.
 */
package app.pdf2;

public final class NoOpLambda extends da.j_2 implements ca.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object h() {
        return r9.j_2.a;
    }
}
