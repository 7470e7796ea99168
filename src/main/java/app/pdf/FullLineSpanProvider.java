package app.pdf;

import kotlin.jvm.internal.Intrinsics;

import s.k0_2;

public final class FullLineSpanProvider extends da.j_2 implements ca.c_2 {

    public static final FullLineSpanProvider INSTANCE = new FullLineSpanProvider();

    public FullLineSpanProvider() {
        super(1);
    }

    /**
     * Every item gets a new s.d_2 built from k0_2.b. The item scope is cast and not used
     * otherwise.
     */
    @Override
    public final Object y(Object item) {
        Intrinsics.checkNotNullParameter((s.x_2) item, "$this$item");
        long fullLineSpan = k0_2.b;
        return new s.d_2(fullLineSpan);
    }

}
