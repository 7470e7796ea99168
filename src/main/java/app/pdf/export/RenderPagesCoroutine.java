/*
 * Renders each page of pdfFile to a PNG named page_N.png in outputDir. It publishes the page count
 * first, then the number of finished pages after each page, and adds each written file to
 * outputFiles. Any exception stops the run, closes the document if it was opened and shows a short
 * toast. invoke builds a fresh instance and runs it at once.
 */
package app.pdf.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.history.ui.l2_2;

import kotlin.ResultKt;

import java.io.File;
import java.io.FileOutputStream;

import support.FileHelper;
import ma.x_2;

public final class RenderPagesCoroutine extends x9.h_2 implements ca.e_2 {
    public final File outputDir;
    public final File pdfFile;
    public final l0.r_2 pageCount;
    public final l0.r_2 pageIndex;
    public final l0.t_2 outputFiles;
    public final l0.r_2 progress;
    public final Context context;

    public RenderPagesCoroutine(l0.r_2 pageCount, l0.r_2 pageIndex, l0.r_2 progress, l0.t_2 outputFiles, File file, File file2, Context context, v9.d_2 continuation) {
        super(2, continuation);
        this.outputDir = file;
        this.pdfFile = file2;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.outputFiles = outputFiles;
        this.progress = progress;
        this.context = context;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        return new RenderPagesCoroutine(this.pageCount, this.pageIndex, this.progress, this.outputFiles, this.outputDir, this.pdfFile, this.context, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File dir = outputDir;
        m8.e_2 document = null;
        try {
            // An existing folder goes through FileHelper.deleteDirectory with false before reuse.
            // A missing one is made with mkdirs, whose result is not checked, so a failed create
            // shows up later as a write exception and the toast.
            if (dir.exists()) {
                FileHelper.deleteDirectory(dir, false);
            } else {
                dir.mkdirs();
            }
            File source = pdfFile;
            document = m8.e_2.z(source);
            n9.c_2 renderer = new n9.c_2(document);
            // The page count is published before any page is rendered, so a progress display knows
            // the total from the start.
            int e = document.e();
            ((l2_2) this.pageCount).b(new Integer(e));
            int i2 = 0;
            while (i2 < e) {
                // The first argument is re-read from the pageIndex state on every page. The second
                // is the page being rendered, counting from zero.
                Bitmap bitmap = renderer.a(((Number) ((l2_2) this.pageIndex).getValue()).intValue(), i2);
                int i3 = i2 + 1;
                // Names count from one: page 0 is written as page_1.png, and after that page
                // progress reads 1. When all pages are done, progress equals the count.
                File pageFile = new File(dir, "page_" + i3 + ".png");
                try (FileOutputStream fileOutputStream2 = new FileOutputStream(pageFile)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                }
                // Recycling each bitmap after it is written keeps only one page image in memory at
                // a time.
                bitmap.recycle();
                this.outputFiles.add(pageFile);
                ((l2_2) this.progress).b(new Integer(i3));
                i2 = i3;
            }
            // Pages written before a failure stay in outputFiles and on disk, because the catch
            // only closes the document and reports.
            document.close();
        } catch (Exception unused) {
            // A PDF that can't be read or a page that can't be written ends the run; the document
            // is closed and the failure reported.
            if (document != null) {
                document.close();
            }
            // The toast is posted to the main looper so it is shown on the main thread, whatever
            // thread runs this body.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "Failed to load PDF", Toast.LENGTH_SHORT).show());
        }
        return r9.j_2.a;
    }

    @Override // ca.e_2
    public final Object invoke(Object scope, Object continuation) {
        RenderPagesCoroutine renderPagesCoroutine = (RenderPagesCoroutine) create((x_2) scope, (v9.d_2) continuation);
        kotlin.Unit unitResult = r9.j_2.a;
        renderPagesCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }
}
