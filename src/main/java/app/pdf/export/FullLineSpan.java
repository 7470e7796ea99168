/*
 * A stateless lambda that checks the item scope is non-null and returns a new s.d_2 built from
 * k0_2.b.
 */
package app.pdf.export;

import kotlin.jvm.internal.Intrinsics;

import s.k0_2;
import s.x_2;

public final class FullLineSpan extends da.j_2 implements ca.c_2 {
    /**
     * One shared INSTANCE is enough, because y reads no fields.
     */
    public static final FullLineSpan INSTANCE = new FullLineSpan();

    public FullLineSpan() {
        super(1);
    }

    @Override // ca.c_2
    public final Object y(Object obj) {
        Intrinsics.checkNotNullParameter((x_2) obj, "$this$item");
        return new s.d_2(k0_2.b);
    }
}
