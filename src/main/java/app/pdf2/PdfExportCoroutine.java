/*
 * Builds a PDF from the activity's selected images, one page per image, writes it to outputFile,
 * then copies it out with FileHelper.exportFile under "Photo2Pdf". Progress text, the exported
 * path and outputFile's own path are sent in that order through three r_2 values, each cast to
 * l2_2 and given to b. invoke runs a fresh copy built by create with the same captured values and
 * the new continuation. An exception inside the try ends in a toast instead of being thrown.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import app.history.ui.l2_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import l0.r_2;

import support.FileHelper;
import ma.x_2;

import kotlin.collections.IndexedValue;

public final class PdfExportCoroutine extends x9.h_2 implements ca.e_2 {
    public final File tempDir;
    public final SelectPhotoActivity activity;
    public final r_2 progressCallback;
    public final File outputFile;
    public final Context context;
    public final r_2 pathCallback;
    public final r_2 outputPathCallback;

    public PdfExportCoroutine(File file, SelectPhotoActivity selectPhotoActivity, r_2 observableValue, File file2, Context context, r_2 observableValue2, r_2 observableValue3, v9.d_2 continuation) {
        super(2, continuation);
        this.tempDir = file;
        this.activity = selectPhotoActivity;
        this.progressCallback = observableValue;
        this.outputFile = file2;
        this.context = context;
        this.pathCallback = observableValue2;
        this.outputPathCallback = observableValue3;
    }

    @Override
    public final v9.d_2 create(Object obj, v9.d_2 continuation) {
        return new PdfExportCoroutine(tempDir, activity, progressCallback, outputFile, context, pathCallback, outputPathCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((PdfExportCoroutine) create((x_2) obj, (v9.d_2) p2)).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        final File outputFile = this.outputFile;
        // A failed result passed in is rethrown here, before any file is touched.
        ResultKt.throwOnFailure(p1);
        final File file = this.tempDir;
        // This call sits outside the try, so an exception from it propagates instead of reaching
        // the toast.
        FileHelper.deleteDirectory(file, false);
        // Starts null so the catch can tell whether a document exists to close.
        m8.e_2 document = null;
        try {
            try {
                document = new m8.e_2();
                ArrayList selectedImages = activity.selectedImages;
                Intrinsics.checkNotNullParameter(selectedImages, "<this>");
                // Walks the selected images together with their index.
                ca.a_2 iteratorFactory = new o0_2(11, selectedImages);
                Iterator withIndex = new kotlin.collections.IndexingIterator((Iterator) iteratorFactory.h());
                while (withIndex.hasNext()) {
                    // page.getIndex() is the zero-based index and page.getValue() is the File. Index 0 is reported
                    // as "Processing page 1".
                    IndexedValue page = (IndexedValue) withIndex.next();
                    ((l2_2) progressCallback).b("Processing page " + (page.getIndex() + 1));
                    b9.b_2 bitmap = b9.b_2.i(((File) page.getValue()).getPath(), document);
                    // Multiplying by 1.0F turns the int sizes into floats; a 1200 by 1600 bitmap
                    // gives a page box from (0, 0) to (1200, 1600), so each page matches its
                    // image's size.
                    float width = bitmap.getWidth() * 1.0F;
                    float height = bitmap.getHeight() * 1.0F;
                    m8.i_2 pageDefinition = new m8.i_2(new n8.h_2(0.0F, 0.0F, width, height));
                    document.f().d(pageDefinition);
                    m8.j_2 pageContentStream = new m8.j_2(document, pageDefinition);
                    // The stream is closed inside the loop, before the next image is read.
                    pageContentStream.b(bitmap, width, height);
                    pageContentStream.close();
                }
                // With no selected images the loop body never runs and M is still called on a
                // document with no pages added.
                document.M(outputFile);
                document.close();
            } catch (IOException e) {
                // An IOException here skips the steps below; the outer catch reports it.
                e.printStackTrace();
                throw e;
            }
            // A null result from exportFile becomes an empty path for pathCallback in the branches
            // below.
            final File file2 = FileHelper.exportFile(context, "Photo2Pdf", outputFile);
            final r_2 pathState = pathCallback;
            String absolutePath2;
            if (file2 != null) {
                absolutePath2 = file2.getAbsolutePath();
            } else {
                absolutePath2 = null;
            }
            if (absolutePath2 == null) {
                absolutePath2 = "";
            }
            ((l2_2) pathState).b(absolutePath2);
            // outputPathCallback gets outputFile's path also when exportFile returned null.
            final r_2 observableValue = outputPathCallback;
            final String absolutePath = outputFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
            ((l2_2) observableValue).b(absolutePath);
        } catch (Exception e) {
            // An export failure closes the document, leaves no partial PDF and no saved path, and
            // is reported.
            if (document != null) {
                document.close();
            }
            // Because this catch also covers exportFile and the callbacks, a failure after M
            // succeeded still deletes outputFile.
            outputFile.delete();
            // runOnUiThread posts the toast to the activity's main thread, whatever thread this
            // body runs on.
            activity.runOnUiThread(() -> Toast.makeText(activity, "Conversion failed", Toast.LENGTH_SHORT).show());
        }
        return r9.j_2.a;
    }
}
