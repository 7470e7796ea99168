/*
 * Two composables, header and footer, are built once when the class loads, each from its own Space
 * instance under a different key. Both draw the same thing: a 10f measure applied to n0.i_2.t
 * through q.k0_2.d.
 */
package historyui;

import com.google.android.gms.internal.ads.am1;

/**
 * The history screen's composable singletons: the list's leading and trailing space.
 */
public final class HistorySingletons {
    public static final i0.b_2 header = ma.y_2.n(new Space(), false, -1380186263);
    public static final i0.b_2 footer = ma.y_2.n(new Space(), false, 1102712314);

    private HistorySingletons() {}

    static final class Space extends da.j_2 implements ca.f_2 {
        Space() {
            super(3);
        }

        @Override
        public final Object v(Object itemScope, Object composer, Object changed) {
            am1.g(q.k0_2.d(n0.i_2.t, 10f), composer, 6);
            return r9.j_2.a;
        }
    }
}
