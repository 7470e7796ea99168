/*
 * One shared zero-argument function that does nothing and returns the unit value.
 */
package app.pdf.export;

public final class EmptyLambda extends da.j_2 implements ca.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override // ca.a_2
    public final Object h() {
        return r9.j_2.a;
    }
}
