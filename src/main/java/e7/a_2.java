package e7;

import kotlin.Unit;

/** The splash screen's fixed composable: the label of its button. */
public abstract class a_2 {
    public static final i0.b_2 a = ma.y_2.n(new ButtonLabel(), false, -1460137014);

    static final class ButtonLabel extends da.j_2 implements ca.f_2 {
        ButtonLabel() {
            super(3);
        }

        @Override
        public Object v(Object scope, Object composer, Object changed) {
            z.j1_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
