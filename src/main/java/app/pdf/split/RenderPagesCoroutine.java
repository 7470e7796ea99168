/*
 * Renders every page of a PDF to a PNG file as a coroutine body and reports progress through
 * shared state. invokeSuspend clears or creates the output folder, loads the document and writes
 * the page count to countSink. Then, for each page, it renders a bitmap at 30.0F, saves it as
 * page_N.png, recycles the bitmap, appends the file to pageList and writes the number of pages
 * done to progressSink. The document is closed both on success and on any failure.
 */
package app.pdf.split;

import android.graphics.Bitmap;

import app.history.ui.UiState;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import pdf.PdfDocument;

import render.PageRenderer;

import snapshot.MutableValue;
import snapshot.StateList;

import support.FileHelper;
import support.TaskScope;

import text.Strings;

public final class RenderPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File outputDir;
    public final File pdfFile;
    /**
     * The MutableValue fields are cast to UiState when written, so callers must pass UiState
     * instances.
     */
    public final MutableValue countSink;
    public final StateList pageList;
    public final MutableValue progressSink;

    public RenderPagesCoroutine(MutableValue countSink, MutableValue progressSink, StateList pageList, File outputDir, File pdfFile, Continuation continuation) {
        super(2, continuation);
        this.outputDir = outputDir;
        this.pdfFile = pdfFile;
        this.countSink = countSink;
        this.pageList = pageList;
        this.progressSink = progressSink;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        File file = this.outputDir;
        return new RenderPagesCoroutine(this.countSink, this.progressSink, this.pageList, file, this.pdfFile, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RenderPagesCoroutine renderPagesCoroutine = (RenderPagesCoroutine) create((TaskScope) obj, (Continuation) obj2);
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        renderPagesCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        PdfDocument document = null;
        try {
            ResultKt.throwOnFailure(obj);
            File outputDir = this.outputDir;
            boolean exists = outputDir.exists();
            int page = 0;
            // An existing folder first goes through FileHelper.deleteDirectory with false; a
            // missing one is created along with its parents.
            if (exists) {
                FileHelper.deleteDirectory(outputDir, false);
            } else {
                outputDir.mkdirs();
            }
            document = PdfDocument.load(this.pdfFile);
            PageRenderer renderer = new PageRenderer(document);
            int pageCount = document.getPageCount();
            Integer count = new Integer(pageCount);
            ((UiState) this.countSink).setValue(count);
            while (page < pageCount) {
                Bitmap bitmap = renderer.render(30.0F, page);
                // The pre-increment both names the file and advances the loop. Page 0 is written
                // as page_1.png, and a three-page file gives page_1 to page_3 with progress 1, 2,
                // 3.
                File file = new File(outputDir, Strings.concat("page_", ++page, ".png"));
                // try-with-resources closes the stream before the bitmap is recycled, even if
                // compress throws.
                try (FileOutputStream stream = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                }
                bitmap.recycle();
                this.pageList.add(file);
                Integer progress = new Integer(page);
                ((UiState) this.progressSink).setValue(progress);
            }
            document.close();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Closes the document and rethrows any failure unchanged, checked exceptions included.
            if (document != null) {
                document.close();
            }
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the cast is erased, so the original
        // Throwable leaves unchanged. The return type only lets the caller write throw.
        throw (T) thrown;
    }
}
