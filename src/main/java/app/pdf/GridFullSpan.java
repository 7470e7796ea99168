package app.pdf;

import kotlin.jvm.internal.Intrinsics;

import s.k0_2;

public final class GridFullSpan extends da.j_2 implements ca.c_2 {

    public static final GridFullSpan INSTANCE = new GridFullSpan();

    public GridFullSpan() {
        super(1);
    }

    /**
     * Gives the same result as FullLineSpanProvider; the grid uses it for the trailing item.
     */
    @Override
    public final Object y(Object item) {
        Intrinsics.checkNotNullParameter((s.x_2) item, "$this$item");
        long fullLineSpan = k0_2.b;
        return new s.d_2(fullLineSpan);
    }

}
