/*
 * Builds the body of a disposable effect for rendering PDF pages. On entry it wraps the
 * page-count, DPI, converted-count and page-list states with outputDir, pdfFile and context into a
 * RenderPagesTask. It launches the task's run as a coroutine in scope. It then returns a
 * ClearPagesCallback holding the launched job and outputDir. The l0 states must really be
 * ObservableValue or ObservableState objects, or the casts throw.
 */
package app.actions;

import android.content.Context;

import app.pdf.export.ClearPagesCallback;
import app.pdf.export.RenderPagesTask;
import app.state.ObservableState;
import app.state.ObservableValue;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pdf2photo DisposableEffect body: renders the PDF's pages at the DPI in dpiState into
 * outputDir, and on dispose cancels the job and deletes outputDir.
 */
public final class RenderPagesEffect extends da.j_2 implements ca.c_2 {
    public final ma.x_2 scope;
    public final l0.r_2 totalPages;
    public final File outputDir;
    public final File pdfFile;
    public final l0.r_2 dpiState;
    public final l0.t_2 pageFiles;
    public final l0.r_2 convertedPages;
    public final Context context;

    public RenderPagesEffect(ma.x_2 scope, l0.r_2 totalPages, File outputDir, File pdfFile, l0.r_2 dpiState, l0.t_2 pageFiles, l0.r_2 convertedPages, Context context) {
        super(1);
        this.scope = scope;
        this.totalPages = totalPages;
        this.outputDir = outputDir;
        this.pdfFile = pdfFile;
        this.dpiState = dpiState;
        this.pageFiles = pageFiles;
        this.convertedPages = convertedPages;
        this.context = context;
    }

    @Override // ca.c_2
    public final Object y(Object effectScope) {
        // A null effect scope throws here, before any task is built or launched.
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        RenderPagesTask task = new RenderPagesTask((ObservableValue) totalPages, (ObservableValue) dpiState, (ObservableValue) convertedPages, (ObservableState) pageFiles, outputDir, pdfFile, context);
        // The block ignores its receiver and forwards only the continuation, so task.run is the
        // whole coroutine body.
        Function2<Object, Continuation<Object>, Object> block = (receiver, continuation) -> task.run(continuation);
        ma.o1_2 job = p4.a_2.c0(scope, null, 0, block, 3);
        // The job and outputDir are handed to the callback, so its dispose can undo exactly this
        // launch.
        return new ClearPagesCallback(job, outputDir, 0);
    }
}
