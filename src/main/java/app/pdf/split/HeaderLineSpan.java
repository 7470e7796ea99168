/*
 * Span function for grid items. After a non-null check on the scope, every call returns a new
 * ItemSpan around the same GridSpans.lineSpan.
 */
package app.pdf.split;

import kotlin.jvm.internal.Intrinsics;

import grid.GridSpans;
import grid.ItemSpan;
import grid.ItemSpanScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns GridSpans.lineSpan for every item, so all items built with it span alike.
 */
public final class HeaderLineSpan extends Lambda implements Function1 {
    /**
     * The class holds no state, so the single static INSTANCE can be reused by every caller.
     */
    public static final HeaderLineSpan INSTANCE = new HeaderLineSpan();

    public HeaderLineSpan() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemSpanScope spanScope = (ItemSpanScope) obj;
        // A missing scope throws at this check, so no ItemSpan is built for it.
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        return new ItemSpan(GridSpans.lineSpan);
    }
}
