/*
 * Builds a new PDF from the selected page indexes of a source PDF and publishes where it went, as
 * a coroutine body. invokeSuspend loads the source file held by sourceState and sorts
 * selectedPages in place. It copies each listed page into an empty document, writing a progress
 * message for each, and saves that document to cacheDir under the name in nameHolder. It then
 * writes the cache path to pathSink and the exported copy's path to uriSink. Last, it stores a
 * FileProvider content Uri for the cache file in resultHolder.
 */
package app.pdf.split;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.history.ui.UiState;
import app.history.ui.PdfPreferences;

import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ListIterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.core.MiscUtils;

import pdf.PdfDocument;
import pdf.PdfPage;

import snapshot.MutableValue;
import snapshot.StateList;
import snapshot.StateListIterator;

import support.FileHelper;
import support.TaskScope;

import kotlin.jvm.internal.Ref;


public final class SplitPdfCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfPreferences sourceState;
    public final StateList selectedPages;
    public final MutableValue progressSink;
    public final File cacheDir;
    public final Ref.ObjectRef nameHolder;
    public final MutableValue pathSink;
    public final Context context;
    public final MutableValue uriSink;
    public final Ref.ObjectRef resultHolder;

    public SplitPdfCoroutine(PdfPreferences pdfPreferences, StateList selectedPages, MutableValue progressSink, File file, Ref.ObjectRef nameHolder, MutableValue pathSink, Context context, MutableValue uriSink, Ref.ObjectRef resultHolder, Continuation continuation) {
        super(2, continuation);
        this.sourceState = pdfPreferences;
        this.selectedPages = selectedPages;
        this.progressSink = progressSink;
        this.cacheDir = file;
        this.nameHolder = nameHolder;
        this.pathSink = pathSink;
        this.context = context;
        this.uriSink = uriSink;
        this.resultHolder = resultHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplitPdfCoroutine(this.sourceState, this.selectedPages, this.progressSink, this.cacheDir, this.nameHolder, this.pathSink, this.context, this.uriSink, this.resultHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SplitPdfCoroutine splitPdfCoroutine = (SplitPdfCoroutine) create((TaskScope) obj, (Continuation) obj2);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        splitPdfCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object value = this.sourceState.getValue();
        // A null source value makes checkNotNull throw before anything is loaded.
        Intrinsics.checkNotNull(value);
        PdfDocument source = PdfDocument.load((File) value);
        PdfDocument result = new PdfDocument();
        StateList pages = this.selectedPages;
        // Sorting reorders the shared StateList itself, so the selection is reordered wherever
        // else it is seen. For [4, 1] the pages come out as 1 then 4, with the messages
        // "Processing page 2" and "Processing page 5".
        CollectionsKt.sort((java.util.List) pages);
        ListIterator listIterator = pages.listIterator();
        while (true) {
            StateListIterator pageIterator = (StateListIterator) listIterator;
            if (!pageIterator.hasNext()) {
                break;
            }
            int intValue = ((Number) pageIterator.next()).intValue();
            ((UiState) this.progressSink).setValue(MiscUtils.concatWithInt("Processing page ", intValue + 1));
            PdfPage page = source.getPages().get(intValue);
            // The result holds the source's own page objects, and a repeated index would add that
            // page twice. The source is closed only after the result has been saved and closed.
            result.getPages().add(page);
        }
        // With nameHolder.element set to "report", the output file is report.pdf inside cacheDir.
        File file2 = new File(this.cacheDir, this.nameHolder.element + ".pdf");
        result.save(file2);
        result.close();
        String absolutePath = file2.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "cacheFile.absolutePath");
        ((UiState) this.pathSink).setValue(absolutePath);
        File exported = FileHelper.exportFile(this.context, "pdf2split", file2);
        String exportedPath = exported != null ? exported.getAbsolutePath() : null;
        ((UiState) this.uriSink).setValue(exportedPath == null ? "" : exportedPath);
        source.close();
        // The package name is used as the provider authority. A FileProvider with that authority
        // must therefore be declared and must cover cacheDir, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName(), file2);
        this.resultHolder.element = uri;
        return kotlin.Unit.INSTANCE;
    }
}
