/*
 * Releases what a merge session leaves behind: it deletes each selected item's preview image,
 * passes each output file to FileHelper.deleteDirectory, then closes the source documents held in
 * the activity's cache, which MergePdfsJob fills by path. The steps run in that order. Failures
 * while deleting images or closing documents are swallowed, so one bad entry does not fail the
 * job.
 */
package app.pdf;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.io.File;
import java.util.Collection;
import java.util.ListIterator;

public final class CleanupTempFilesJob extends x9.h_2 implements ca.e_2 {
    public final l0.t_2 pdfs;
    public final l0.t_2 outputFiles;
    public final SelectPdfActivity activity;

    public CleanupTempFilesJob(l0.t_2 pdfs, l0.t_2 outputFiles, SelectPdfActivity activity, v9.d_2 completion) {
        super(2, completion);
        this.pdfs = pdfs;
        this.outputFiles = outputFiles;
        this.activity = activity;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 completion) {
        CleanupTempFilesJob continuation = new CleanupTempFilesJob(this.pdfs, this.outputFiles, this.activity, completion);
        return continuation;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((CleanupTempFilesJob) create((ma.x_2) p1, (v9.d_2) p2)).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        if (!this.pdfs.isEmpty()) {
            ListIterator iterator8 = this.pdfs.listIterator();
            while (iterator8.hasNext()) {
                MergePdfBean item = (MergePdfBean) iterator8.next();
                try {
                    // Each delete has its own try, so a null previewImg or a failing delete skips
                    // only that item.
                    item.previewImg.delete();
                } catch (Exception unused) {
                }
            }
        }
        if (!this.outputFiles.isEmpty()) {
            ListIterator iterator7 = this.outputFiles.listIterator();
            while (iterator7.hasNext()) {
                File file = (File) iterator7.next();
                support.FileHelper.deleteDirectory(file, true);
            }
        }
        try {
            // One try surrounds the whole loop, so an exception from close stops the remaining
            // closes and is ignored; the entries stay in the cache map.
            for (m8.e_2 document : (Collection<m8.e_2>) this.activity.cache.values()) {
                document.close();
            }
        } catch (Exception unused) {
        }
        return r9.j_2.a;
    }
}
