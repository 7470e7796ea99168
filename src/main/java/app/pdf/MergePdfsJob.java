/*
 * Builds one merged PDF and publishes where it went. It first clears cacheDir, then fills merger's
 * input list. In selecting mode each chosen page is copied into group documents for runs of pages
 * from one source, saved as temporary files; otherwise whole files from the activity's previewMap
 * are used. After merger.h writes the result into cacheDir, the file is exported, and its public
 * path, cache path and a FileProvider Uri go to the outputPath, cachePath and mergedUri holders.
 * Progress text is updated along the way.
 */
package app.pdf;

import android.content.Context;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.o0_2;

import app.history.ui.l2_2;

import kotlin.ResultKt;
import com.google.android.gms.internal.ads.ol1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MergePdfsJob extends x9.h_2 implements ca.e_2 {
    public final l0.r_2 progress;
    public final Context context;
    public final l0.r_2 outputPath;
    public final l0.r_2 cachePath;
    public final da.u_2 mergedUri;
    public final l0.t_2 pdfs;
    public final File outputFile;
    public final File cacheDir;
    public final SelectPdfActivity self;

    public MergePdfsJob(File cacheDir, File outputFile, SelectPdfActivity self, l0.t_2 pdfs, l0.r_2 progress, Context context, l0.r_2 outputPath, l0.r_2 cachePath, da.u_2 mergedUri, v9.d_2 completion) {
        super(2, completion);
        this.cacheDir = cacheDir;
        this.outputFile = outputFile;
        this.self = self;
        this.pdfs = pdfs;
        this.progress = progress;
        this.context = context;
        this.outputPath = outputPath;
        this.cachePath = cachePath;
        this.mergedUri = mergedUri;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 completion) {
        return new MergePdfsJob(this.cacheDir, this.outputFile, this.self, this.pdfs, this.progress, this.context, this.outputPath, this.cachePath, this.mergedUri, completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((MergePdfsJob) create((ma.x_2) p1, (v9.d_2) p2)).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        l0.t_2 pdfs = this.pdfs;
        SelectPdfActivity self = this.self;
        ResultKt.throwOnFailure($result);
        // The directory is cleared before outPutFile is placed in it; only outputFile's name is
        // used, not its directory.
        support.FileHelper.deleteDirectory(this.cacheDir, false);
        File outPutFile = new File(this.cacheDir, this.outputFile.getName());
        ArrayList childList = new ArrayList();
        // Keyed by group number i, this map holds at most one open group document, because a group
        // is saved and removed before i moves on.
        HashMap cacheMap = new LinkedHashMap();
        try {
            j.c_2 merger = new j.c_2(1);
            List fileList = (List) merger.c;
            // selecting chooses page-level merging from pdfs; otherwise every previewMap file is
            // merged whole, in the map's iteration order.
            if (self.selecting) {
                int size = pdfs.size();
                ((l2_2) this.progress).b("0/" + size);
                // Consecutive pages taken from the same source file are collected into one temporary
                // document (cacheMap).
                ca.a_2 iteratorFactory = new o0_2(11, pdfs);
                Iterator it = new kotlin.collections.IndexingIterator((Iterator) iteratorFactory.h());
                int i = -1;
                String path = null;
                while (it.hasNext()) {
                    kotlin.collections.IndexedValue indexed = (kotlin.collections.IndexedValue) it.next();
                    MergePdfBean mergeBean = (MergePdfBean) indexed.getValue();
                    // Each source path is opened once via m8.e_2.z and kept in the activity's
                    // cache, so later pages and later runs reuse it; CleanupTempFilesJob closes
                    // these, not this job.
                    m8.e_2 document = (m8.e_2) self.cache.get(mergeBean.pdfFilePath);
                    if (document == null) {
                        document = m8.e_2.z(new File(mergeBean.pdfFilePath));
                        self.cache.put(mergeBean.pdfFilePath, document);
                    }
                    m8.i_2 page = document.a().l().j(mergeBean.pageIndexOfPdf);
                    // When ol1.o is false for this bean's path against the last seen path, the
                    // open group is flushed and i advances; since i starts at -1, the first such
                    // switch opens group 0.
                    if (!ol1.o(mergeBean.pdfFilePath, path)) {
                        m8.e_2 cacheDocument2 = (m8.e_2) cacheMap.get(i);
                        if (cacheDocument2 != null) {
                            // Group files go to the app cache dir, named from group number and
                            // clock, e.g. group 2 at time 5000 becomes _2_5000.pdf.
                            File subFile2 = new File(this.context.getCacheDir(), "_" + i + "_" + System.currentTimeMillis() + ".pdf");
                            cacheDocument2.M(subFile2);
                            cacheDocument2.close();
                            cacheMap.remove(i);
                            childList.add(subFile2);
                        }
                        path = mergeBean.pdfFilePath;
                        i++;
                    }
                    m8.e_2 pdfDocument = (m8.e_2) cacheMap.get(i);
                    if (pdfDocument == null) {
                        pdfDocument = new m8.e_2();
                        cacheMap.put(i, pdfDocument);
                    }
                    // After the page joins the current group, progress shows index plus one over
                    // size, e.g. the third of five beans (index 2) gives 3/5.
                    pdfDocument.f().d(page);
                    ((l2_2) this.progress).b(indexed.getIndex() + 1 + "/" + size);
                }
                // Flushing happens only on a path change, so the last group is still open after
                // the loop and is saved here.
                m8.e_2 cacheDocument = (m8.e_2) cacheMap.get(i);
                if (cacheDocument != null) {
                    File subFile = new File(this.context.getCacheDir(), "_" + i + "_" + System.currentTimeMillis() + ".pdf");
                    cacheDocument.M(subFile);
                    cacheDocument.close();
                    cacheMap.remove(i);
                    childList.add(subFile);
                }
                // Group files enter the merge list in creation order, which follows the order of
                // pdfs.
                Iterator it2 = childList.iterator();
                while (it2.hasNext()) {
                    File childFile = (File) it2.next();
                    fileList.add(childFile);
                }
            } else {
                for (File pdfFile : (Collection<File>) self.previewMap.values()) {
                    fileList.add(pdfFile);
                }
            }
            // merger.h is called only after both the input list and the destination d are filled.
            merger.d = outPutFile.getAbsolutePath();
            ((l2_2) this.progress).b("Merging...");
            merger.h(new i8.a_2(false, true, 0L, -1L));
            File publicFile = support.FileHelper.exportFile(this.context, "pdf2merge", outPutFile);
            // exportFile may return null; then outputPath gets an empty string while cachePath
            // still gets the cache copy's path.
            String publicPath = publicFile != null ? publicFile.getAbsolutePath() : null;
            ((l2_2) this.outputPath).b(publicPath == null ? "" : publicPath);
            String path2 = outPutFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path2, "outPutFile.absolutePath");
            ((l2_2) this.cachePath).b(path2);
            // The authority passed is the package name; getUriForFile throws
            // IllegalArgumentException if no FileProvider with that authority covers the file, and
            // that lands in the catch below.
            this.mergedUri.t = FileProvider.getUriForFile(this.context, this.context.getPackageName(), outPutFile);
            Iterator it4 = childList.iterator();
            while (it4.hasNext()) {
                File file = (File) it4.next();
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception ex) {
            // A failure is logged and reported; the open group document and the group files are
            // dropped, and no path or Uri of a partial result is left in the state holders.
            ex.printStackTrace();
            for (Object group : cacheMap.values()) {
                ((m8.e_2) group).close();
            }
            for (Object child : childList) {
                ((File) child).delete();
            }
            ((l2_2) this.outputPath).b("");
            ((l2_2) this.cachePath).b("");
            this.mergedUri.t = null;
            // runOnUiThread posts the Toast to the activity's main thread, whichever thread runs
            // this body.
            self.runOnUiThread(() -> Toast.makeText(self, "Merge failed", Toast.LENGTH_SHORT).show());
        }
        return r9.j_2.a;
    }
}
