package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import app.history.ui.l2_2;
import app.history.ui.p2_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Opens each selected PDF, makes a cache folder for it, and writes one PNG per page. It fills the
 * path, file and preview lists and reports the total and rendered page counts.
 */
public final class PdfPagesExtractCoroutine extends x9.h_2 implements ca.e_2 {

    public final p2_2 filesFlow;

    public final SelectPdfActivity activity;

    public final Context context;

    public final l0.t_2 pdfPathList;

    public final ArrayList fileList;

    public final l0.r_2 progressState;

    public final l0.t_2 previewPathList;

    public final l0.r_2 pageCountState;

    public PdfPagesExtractCoroutine(p2_2 filesFlow, SelectPdfActivity activity, Context context, l0.t_2 pdfPathList, ArrayList fileList, l0.r_2 progressState, l0.t_2 previewPathList, l0.r_2 pageCountState, v9.d_2 completion) {
        super(2, completion);
        this.filesFlow = filesFlow;
        this.activity = activity;
        this.context = context;
        this.pdfPathList = pdfPathList;
        this.fileList = fileList;
        this.progressState = progressState;
        this.previewPathList = previewPathList;
        this.pageCountState = pageCountState;
    }
    
    @Override
    public final v9.d_2 create(Object value, v9.d_2 continuation) {
        // Builds a fresh instance with the same captured lists and states and the new
        // continuation.
        return new PdfPagesExtractCoroutine(this.filesFlow, this.activity, this.context, this.pdfPathList, this.fileList, this.progressState, this.previewPathList, this.pageCountState, continuation);
    }
    
    @Override
    public final Object invoke(Object value, Object value1) {
        // The body runs straight away through invokeSuspend, and the result is Unit whatever that
        // returns.
        PdfPagesExtractCoroutine pdfPagesExtractCoroutine = (PdfPagesExtractCoroutine) create((ma.x_2) value, (v9.d_2) value1);
        kotlin.Unit unit = r9.j_2.a;
        pdfPagesExtractCoroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // The state must hold a List of File. Any other element type throws inside the try and
            // ends the work.
            Object files = this.filesFlow.getValue();
            Intrinsics.checkNotNull(files);
            Iterator fileIterator = ((List) files).iterator();
            int totalPageCount = 0;
            // Open every selected PDF and prepare a cache folder for its page images.
            while (fileIterator.hasNext()) {
                File filepath = (File) fileIterator.next();
                m8.e_2 pdfDocument = m8.e_2.z(filepath);
                // Documents are keyed by absolute path, so opening the same file twice replaces
                // the earlier cache entry.
                this.activity.cache.put(filepath.getAbsolutePath(), pdfDocument);
                File tempPathDirName = this.context.getCacheDir();
                String pdfPathName = filepath.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(pdfPathName, "filepath.absolutePath");
                String fileName = new File(pdfPathName).getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "name");
                // The folder name is the file name, trimmed only when it contains a dot, and a hash
                // of the whole path, so PDFs with the same name from different folders keep their
                // page_N.png files apart.
                if (fileName.contains(".")) {
                    fileName = fileName.substring(0, fileName.lastIndexOf("."));
                    Intrinsics.checkNotNullExpressionValue(fileName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                File tempPathFile = new File(tempPathDirName, fileName + "_" + Integer.toHexString(pdfPathName.hashCode()));
                // The folder is added even if it already existed. The mkdirs result is not
                // checked.
                this.pdfPathList.add(tempPathFile);
                if (!tempPathFile.exists()) {
                    tempPathFile.mkdirs();
                }
                // The triple order is document, folder, source file, and the second loop reads the
                // fields in that order.
                this.fileList.add(new kotlin.Triple(pdfDocument, tempPathFile, filepath));
                totalPageCount += pdfDocument.e();
            }
            // With no files or only empty documents the total is 0, so no progress, previews or
            // rendered count are set.
            if (totalPageCount > 0) {
                ((l2_2) this.progressState).b(new Integer(totalPageCount));
                Iterator tripleIterator = this.fileList.iterator();
                int renderedPageCount = 0;
                // Render each page to a PNG preview and report progress.
                while (tripleIterator.hasNext()) {
                    kotlin.Triple triple = (kotlin.Triple) tripleIterator.next();
                    m8.e_2 pdfDocument = (m8.e_2) triple.getFirst();
                    File tempPathFile = (File) triple.getSecond();
                    File pdfF1 = (File) triple.getThird();
                    n9.c_2 pdfRenderer = new n9.c_2(pdfDocument);
                    int pdfPageCount = pdfDocument.e();
                    for (int pageIndex = 0; pageIndex < pdfPageCount; pageIndex++) {
                        Bitmap bitmap = pdfRenderer.a(30.0F, pageIndex);
                        // File names are 1-based while the stored index is 0-based. For example,
                        // pageIndex 0 writes page_1.png.
                        String dirName = "page_" + (pageIndex + 1) + ".png";
                        File file1 = new File(tempPathFile, dirName);
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file1)) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } finally {
                            // Each bitmap is recycled once it is written (or the write failed), so
                            // only one page bitmap is alive at a time.
                            bitmap.recycle();
                        }
                        String absolutePath = pdfF1.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "pdfFile.absolutePath");
                        this.previewPathList.add(new MergePdfBean(pageIndex, file1, absolutePath));
                        renderedPageCount++;
                        ((l2_2) this.pageCountState).b(new Integer(renderedPageCount));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure ends the extraction and is reported to the user.
            this.activity.runOnUiThread(() -> Toast.makeText(this.activity, "Failed to load PDF", Toast.LENGTH_SHORT).show());
        }
        return r9.j_2.a;
    }

}
