/*
 * Runs as the body of a DisposableEffect for the PDF screen. Each run builds a PdfShareTask from
 * the preferences, context, activity, selected pages and five MutableValue sinks. It then launches
 * that task in the given TaskScope and returns a DisposableAction that wraps the launched Job. The
 * effect keeps no state of its own beyond the references it was built with, so each run of the
 * body starts a new task.
 */
package app.pdf.split;

import android.content.Context;

import app.history.ui.EffectScope;
import app.history.ui.PdfPreferences;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import effects.DisposableAction;

import ext.Extensions;

import snapshot.MutableValue;
import snapshot.StateList;

import kotlinx.coroutines.Job;
import support.TaskScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfScreenEffect extends Lambda implements Function1 {
    public final TaskScope scope;
    public final PdfPreferences pdfState;
    public final Context context;
    public final MutableValue countSink;
    public final MutableValue pathSink;
    public final SelectPdfActivity activity;
    public final MutableValue uriSink;
    public final StateList selectedPages;
    public final MutableValue progressSink;
    public final MutableValue resultSink;

    public PdfScreenEffect(TaskScope scope, PdfPreferences pdfPreferences, Context context, MutableValue countSink, MutableValue pathSink, SelectPdfActivity selectPdfActivity, MutableValue uriSink, StateList selectedPages, MutableValue progressSink, MutableValue resultSink) {
        super(1);
        this.scope = scope;
        this.pdfState = pdfPreferences;
        this.context = context;
        this.countSink = countSink;
        this.pathSink = pathSink;
        this.activity = selectPdfActivity;
        this.uriSink = uriSink;
        this.selectedPages = selectedPages;
        this.progressSink = progressSink;
        this.resultSink = resultSink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The effect scope is only checked for null; nothing from it is passed on.
        Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
        PdfShareTask task = new PdfShareTask(this.pdfState, this.context, this.countSink, this.pathSink, this.activity, this.uriSink, this.selectedPages, this.progressSink, this.resultSink, null);
        Job job = Extensions.launch(this.scope, null, 0, task, 3);
        // The returned DisposableAction holds the launched Job, together with 5, as this effect's
        // result.
        return new DisposableAction(job, 5);
    }
}
