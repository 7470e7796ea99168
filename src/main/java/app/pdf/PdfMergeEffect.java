package app.pdf;

import android.content.Context;
import android.util.Log;

import app.effect.DisposableEffectHandle;
import app.photo.SharePagesCoroutine;

import app.history.ui.l2_2;
import app.history.ui.p0_2;
import app.history.ui.p2_2;
import app.history.ui.q0_2;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import ma.o1_2;

/**
 * The DisposableEffect body. It launches the page work as a job in viewModel and returns a
 * DisposableEffectHandle that holds that job.
 */
public final class PdfMergeEffect extends da.j_2 implements ca.c_2 {

    // 0: merge2pdf screen, 1: pdf2photo screen.
    private final int caseIndex;

    /**
     * In case 0 this holds the merge2pdf SelectPdfActivity and in case 1 the pdf2photo one.
     * startEffect casts it to match.
     */
    private final androidx.activity.l_2 activity;

    private final l0.r_2 pageCountState;

    private final l0.r_2 previousPageCountState;

    private final ma.x_2 viewModel;

    private final p2_2 filesFlow;

    private final Context context;

    private final l0.t_2 pdfPathList;

    /**
     * This is typed Object because case 0 passes an l0.t_2 and case 1 an l0.r_2. Each branch casts
     * it back, so caseIndex and the constructor used must agree.
     */
    private final Object previewPathList;

    public PdfMergeEffect(SelectPdfActivity a, l0.r_2 pageCountState, l0.r_2 previousPageCountState, ma.x_2 viewModel, p2_2 filesFlow, Context context, l0.t_2 pdfPathList, l0.t_2 previewPathList) {
        super(1);
        caseIndex = 0;
        this.activity = a;
        this.pageCountState = pageCountState;
        this.previousPageCountState = previousPageCountState;
        this.viewModel = viewModel;
        this.filesFlow = filesFlow;
        this.context = context;
        this.pdfPathList = pdfPathList;
        this.previewPathList = previewPathList;
    }

    public PdfMergeEffect(ma.x_2 viewModel, p2_2 filesFlow, l0.r_2 pageCountState, l0.r_2 previousPageCountState, com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity a, l0.t_2 pdfPathList, Context context, l0.r_2 previewState) {
        super(1);
        caseIndex = 1;
        this.viewModel = viewModel;
        this.filesFlow = filesFlow;
        this.pageCountState = pageCountState;
        this.previousPageCountState = previousPageCountState;
        this.activity = a;
        this.pdfPathList = pdfPathList;
        this.context = context;
        this.previewPathList = previewState;
    }

    /**
     * Runs once per effect entry. Each entry starts a new job with its own fileList.
     */
    public final p0_2 startEffect(q0_2 disposableEffectScope) {
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                SelectPdfActivity selectPdfActivity = (SelectPdfActivity) activity;
                Log.i("pdf_filee_added", "pdf addddeddd " + selectPdfActivity.previewMap.size());
                // Both counts are reset before the job is launched, so values left from an earlier
                // run are not seen by it. The value -1 differs from the 0 stored next.
                Integer initialPageCount = -1;
                ((l2_2) pageCountState).b(initialPageCount);
                Integer initialPreviousPageCount = 0;
                ((l2_2) previousPageCountState).b(initialPreviousPageCount);
                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
                // A new list each time, so entries from a previous launch are never mixed in.
                ArrayList fileList = new ArrayList<>();
                o1_2 job = p4.a_2.c0(viewModel, null, 0, new MergePdfLambda(filesFlow, selectPdfActivity, context, pdfPathList, fileList, pageCountState, (l0.t_2) previewPathList, previousPageCountState, null), 3);
                return new DisposableEffectHandle(job, 2);
            }
            default: {
                // Unlike case 0, this branch resets no states and writes no log before launching.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                o1_2 job = p4.a_2.c0(viewModel, null, 0,
                        new SharePagesCoroutine(filesFlow, pageCountState, previousPageCountState, (com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity) activity, pdfPathList, context,
                        (l0.r_2) previewPathList, null), 3);
                return new DisposableEffectHandle(job, 4);
            }
        }
    }

    @Override
    public final Object y(Object o) {
        switch (caseIndex) {
            case 0:
                return startEffect((q0_2) o);
            default:
                return startEffect((q0_2) o);
        }
    }

}
