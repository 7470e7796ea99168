package app.pdf;

import android.content.Context;

import app.select.PdfGridContentLambda;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import s.d0_2;
import s.i0_2;

/**
 * Fills the grid in order: a leading full-span item, one cell per preview, then a trailing
 * full-span footer.
 */
public final class PdfGridContent extends da.j_2 implements ca.c_2 {

    final l0.t_2 previewPathList;

    final Context context;

    final SelectPdfActivity activity;

    final l0.r_2 indexState;

    final l0.r_2 progressState;

    final int maxItemsInEachRow;

    public PdfGridContent(final l0.t_2 previewPathList, final Context context, final SelectPdfActivity activity, final l0.r_2 indexState, final l0.r_2 progressState, final int maxItemsInEachRow) {
        super(1);
        this.previewPathList = previewPathList;
        this.context = context;
        this.activity = activity;
        this.indexState = indexState;
        this.progressState = progressState;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    @Override
    public final Object y(Object o) {
        i0_2 lazyGridScope = (i0_2) o;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The leading item uses the shared composableLambda6 as its body.
        i0_2.a(lazyGridScope, FullLineSpanProvider.INSTANCE, ComposableSingletons.composableLambda6);
        PreviewPathMapper pdfContentType = PreviewPathMapper.INSTANCE;
        // One grid cell per rendered page preview.
        lazyGridScope.b(this.previewPathList.size(), new IndexedItemKey(pdfContentType, this.previewPathList, 0), new d0_2(6, this.previewPathList), ma.y_2.n(new PdfGridContentLambda(this.previewPathList, this.context, this.activity, this.previewPathList, 1), true, 1229287273));
        // maxItemsInEachRow goes into PdfGridItem's itemIndex slot, and the footer case turns it
        // into flag bits.
        i0_2.a(lazyGridScope, GridFullSpan.INSTANCE, ma.y_2.n(new PdfGridItem(this.maxItemsInEachRow, this.indexState, this.progressState, this.activity), true, 1170590630));
        return r9.j_2.a;
    }

}
