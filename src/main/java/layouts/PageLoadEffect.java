/*
 * invoke runs each time the effect enters. It builds a block that calls PdfSplitLauncher with the
 * page count, loaded count, page list, source PDF, page folder and context, and hands it with
 * scope to p4.a_2.c0. The returned job is wrapped with pageDir in a ClearPagesCallback, which
 * becomes the effect's result. The launcher is what fills pageList and the two counters; this
 * class only starts it and hands cleanup on.
 */
package layouts;

import android.content.Context;

import app.pdf.export.ClearPagesCallback;
import app.pdf.split.PdfSplitLauncherKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import shared.CoroutineScope;

import state.ObservableState;
import state.ObservableValue;

/**
 * The split screen's DisposableEffect body: renders the PDF's pages into pageDir (PdfSplitLauncher),
 * and on dispose cancels the job and deletes pageDir.
 */
public final class PageLoadEffect extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ObservableValue pageCount;
    public final File pageDir;
    public final File pdfFile;
    public final ObservableState pageList;
    public final ObservableValue loadedCount;
    public final int kind;
    public final Context context;

    public PageLoadEffect(CoroutineScope scope, ObservableValue pageCount, File pageDir, File pdfFile, ObservableState pageList, ObservableValue loadedCount, int kind, Context context) {
        super(1);
        this.scope = scope;
        this.pageCount = pageCount;
        this.pageDir = pageDir;
        this.pdfFile = pdfFile;
        this.pageList = pageList;
        this.loadedCount = loadedCount;
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object effectScope) {
        // A null effect scope throws here, before any job starts.
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // The block ignores its receiver and passes its continuation on, so the launcher's
        // suspension is the job's.
        Function2<Object, Continuation<Object>, Object> block = (receiver, continuation) -> PdfSplitLauncherKt.PdfSplitLauncher(pageCount, loadedCount, pageList, pdfFile, pageDir, context, continuation);
        ma.o1_2 job = p4.a_2.c0(scope, null, 0, block, 3);
        return new ClearPagesCallback(job, pageDir, 1);
    }
}
