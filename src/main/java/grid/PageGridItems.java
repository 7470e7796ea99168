/*
 * y is called with the grid scope and adds three parts in order: a header spanning the row, one
 * cell per page, and a footer. The cells come from PdfItemsBuilder with the page list, selected
 * list, changed flags and context. Their count is pages.size(), read on each call.
 */
package grid;

import android.content.Context;

import app.pdf.split.AbsolutePathMapper;
import app.pdf.split.ComposeLambdas;
import app.pdf.split.HeaderLineSpan;
import app.pdf.split.PdfItemsBuilder;
import app.pdf.split.FooterLineSpan;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import results.UnitResult;

import state.ObservableState;

import support.LambdaFactory;

/**
 * The split page grid's LazyVerticalGrid content: the preview note across the row, a card per page
 * (keyed by its PNG's path), then the bottom spacer.
 */
public final class PageGridItems extends da.j_2 implements ca.c_2 {
    public final int changed;
    public final int kind;
    public final ObservableState pageList;
    public final ObservableState selectedList;
    public final Context context;

    public PageGridItems(int changed, int kind, ObservableState pageList, ObservableState selectedList, Context context) {
        super(1);
        this.changed = changed;
        this.kind = kind;
        this.pageList = pageList;
        this.selectedList = selectedList;
        this.context = context;
    }

    @Override // ca.c_2
    public final Object y(Object obj) {
        s.i0_2 grid = (s.i0_2) obj;
        // A null scope throws here, before anything is added.
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        s.i0_2.a(grid, HeaderLineSpan.INSTANCE, ComposeLambdas.lambda6);
        ObservableState pages = this.pageList;
        // Keys come from AbsolutePathMapper, given the index and that page, so two pages that map
        // to the same key would clash.
        Function1<Object, Object> pageKey = index -> AbsolutePathMapper.INSTANCE.invoke(index, pages.get(((Number) index).intValue()));
        grid.b(pages.size(), pageKey, null, LambdaFactory.lambdaInstance(new PdfItemsBuilder(pages, this.selectedList, this.changed, this.context), true, 1229287273));
        s.i0_2.a(grid, FooterLineSpan.INSTANCE, ComposeLambdas.lambda7);
        return UnitResult.INSTANCE;
    }
}
