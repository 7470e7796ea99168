/*
 * Adapts the split screen's state holders to a two-argument lambda. invoke ignores the coroutine
 * scope and calls the top-level suspend function PdfShareTask. It passes the stored preferences,
 * context, activity and states, each cast to the p2_2, r_2 or t_2 type that function takes,
 * together with the continuation it was given.
 */
package app.pdf.split;

import android.content.Context;

import app.history.ui.PdfPreferences;
import app.history.ui.p2_2;

import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.r_2;
import l0.t_2;

import snapshot.MutableValue;
import snapshot.StateList;

/**
 * The coroutine block PdfScreenEffect launches: runs the split and its share or text step, the
 * suspend function PdfShareTask in PdfShareTask.kt.
 */
public final class PdfShareTask extends Lambda implements Function2 {
    /**
     * pdfState must also be a p2_2, the MutableValue fields l0.r_2 objects and selectedPages an
     * l0.t_2, or the casts in invoke throw.
     */
    public final PdfPreferences pdfState;
    public final Context context;
    public final MutableValue isSharing;
    public final MutableValue shareMode;
    public final SelectPdfActivity activity;
    public final MutableValue outputPath;
    public final StateList selectedPages;
    public final MutableValue progressText;
    public final MutableValue resultText;

    /**
     * Each invoke uses the continuation passed to invoke, not one given here.
     */
    public PdfShareTask(PdfPreferences pdfState, Context context, MutableValue isSharing, MutableValue shareMode, SelectPdfActivity activity, MutableValue outputPath, StateList selectedPages, MutableValue progressText, MutableValue resultText, Continuation continuation) {
        super(2);
        this.pdfState = pdfState;
        this.context = context;
        this.isSharing = isSharing;
        this.shareMode = shareMode;
        this.activity = activity;
        this.outputPath = outputPath;
        this.selectedPages = selectedPages;
        this.progressText = progressText;
        this.resultText = resultText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The function's return value is passed back unchanged, so a suspend marker reaches the
        // caller as is.
        return PdfShareTaskKt.PdfShareTask((p2_2) pdfState, context, (r_2) isSharing, (r_2) shareMode, activity, (r_2) outputPath, (t_2) selectedPages, (r_2) progressText, (r_2) resultText, (Continuation) continuation);
    }
}
