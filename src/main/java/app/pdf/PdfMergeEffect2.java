package app.pdf;

import android.content.Context;

import app.history.ui.q0_2;

import com.google.android.gms.internal.ads.ol1;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import ma.o1_2;

/**
 * DisposableEffect body. On entry it starts SharePdfLambda in the given scope, with a null
 * completion so the lambda starts fresh.
 */
public final class PdfMergeEffect2 extends da.j_2 implements ca.c_2 {
    public final ma.x_2 scope;
    public final l0.r_2 progress;
    public final Context context;
    public final l0.r_2 outputPath;
    public final SelectPdfActivity activity;
    public final l0.r_2 statusText;
    public final l0.t_2 pdfs;
    public final l0.r_2 mergedPath;
    public final l0.r_2 shareUri;

    public PdfMergeEffect2(ma.x_2 scope2, l0.r_2 progress2, Context context2, l0.r_2 outputPath2, SelectPdfActivity selectPdfActivity, l0.r_2 statusText2, l0.t_2 pdfs2, l0.r_2 mergedPath2, l0.r_2 shareUri2) {
        super(1);
        this.scope = scope2;
        this.progress = progress2;
        this.context = context2;
        this.outputPath = outputPath2;
        this.activity = selectPdfActivity;
        this.statusText = statusText2;
        this.pdfs = pdfs2;
        this.mergedPath = mergedPath2;
        this.shareUri = shareUri2;
    }

    @Override
    public final java.lang.Object y(java.lang.Object p1) {
        ol1.u((q0_2) p1, "$this$DisposableEffect");
        ma.x_2 coroutineScope = this.scope;
        Context context2 = this.context;
        l0.r_2 mutableState = this.progress;
        SharePdfLambda shareJob = new SharePdfLambda(mutableState, context2, this.outputPath, this.activity, this.statusText, this.pdfs, this.mergedPath, this.shareUri, null);
        o1_2 job = p4.a_2.c0(coroutineScope, null, 0, shareJob, 3);
        // The effect's dispose result is built around the returned job, which ties the share work
        // to the effect's lifetime.
        return new y6.a_2(job, 3);
    }
}
