/*
 * Gives lazy-grid items their span. invoke checks the scope is non-null and wraps the shared
 * GridSpans.lineSpan in a new ItemSpan.
 */
package app.pdf.split;

import kotlin.jvm.internal.Intrinsics;

import grid.GridSpans;
import grid.ItemSpan;
import grid.ItemSpanScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every item gets the same span, GridSpans.lineSpan, whatever the item is.
 */
public final class FooterLineSpan extends Lambda implements Function1 {
    /**
     * invoke reads no fields, so one shared INSTANCE serves every caller.
     */
    public static final FooterLineSpan INSTANCE = new FooterLineSpan();

    public FooterLineSpan() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemSpanScope spanScope = (ItemSpanScope) obj;
        // A null receiver throws here, before any span is built.
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        return new ItemSpan(GridSpans.lineSpan);
    }
}
