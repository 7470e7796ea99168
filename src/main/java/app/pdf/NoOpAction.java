/*
 * Stateless action shared as one instance; h() does nothing but return r9.j_2.a.
 */
package app.pdf;

public final class NoOpAction extends da.j_2 implements ca.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object h() {
        return r9.j_2.a;
    }
}
