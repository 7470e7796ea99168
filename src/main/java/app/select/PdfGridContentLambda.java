/*
 * Item content for the merge grid. invoke reads the MergePdfBean at index from previews and draws
 * one card over a width-filling modifier. The card's content is a PdfGridItem built from the
 * position, the bean's previewImg, the selected list and context.
 */
package app.select;

import android.content.Context;

import app.pdf.MergePdfBean;
import app.pdf.PdfGridItem;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

/**
 * The merge grid's item content: one elevated card per page preview, holding the preview image, its
 * flag and its 1-based number (PdfGridItem case 1).
 */
public final class PdfGridContentLambda extends da.j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final l0.t_2 previews;
    public final Context context;
    public final SelectPdfActivity activity;
    public final l0.t_2 selected;
    public final int kind;

    public PdfGridContentLambda(l0.t_2 previews, Context context, SelectPdfActivity activity, l0.t_2 selected, int kind) {
        super(4);
        this.previews = previews;
        this.context = context;
        this.activity = activity;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The same position indexes previews and goes to PdfGridItem, so a position past the end
        // of previews throws from get.
        int position = ((Number) index).intValue();
        MergePdfBean item = (MergePdfBean) previews.get(position);
        n0.l_2 fillWidth = q.k0_2.c(n0.i_2.t);
        // selected is handed on as the same list object, not a copy.
        da.i_2.i(fillWidth, v.f_2.a(10), null, a1.c_2.c0(5, composer, 62),
                ma.y_2.m(composer, 831503232, new PdfGridItem(position, item.previewImg, selected, context)), composer, 24582, 4);
        return r9.j_2.a;
    }
}
