/*
 * Turns a picker result into Files and then asks the activity to show them. A multi-item ClipData
 * is walked item by item; without one, the intent's single data Uri is used. When the shared list
 * is non-empty afterwards, a ShowFilesJob is submitted with a main-dispatcher context.
 */
package app.pdf;

import android.content.ClipData;
import android.content.Intent;

import kotlin.ResultKt;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Handles a picker result: each returned Uri is resolved to a File and recorded in both
 * pickedFiles.t and previewMap.
 */
public final class PickResultJob extends x9.h_2 implements ca.e_2 {
    public final androidx.activity.result.b_2 result;
    public final SelectPdfActivity self;
    public final da.u_2 pickedFiles;

    public PickResultJob(androidx.activity.result.b_2 activityResult, SelectPdfActivity selectPdfActivity, da.u_2 pickedFiles, v9.d_2 completion) {
        super(2, completion);
        this.result = activityResult;
        this.self = selectPdfActivity;
        this.pickedFiles = pickedFiles;
    }

    @Override
    public final v9.d_2 create(Object value, v9.d_2 completion) {
        return new PickResultJob(this.result, this.self, this.pickedFiles, completion);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return ((PickResultJob) create((ma.x_2) p1, (v9.d_2) p2)).invokeSuspend(r9.j_2.a);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        ResultKt.throwOnFailure($result);
        androidx.activity.result.b_2 activityResult = this.result;
        Intent intent = activityResult.u;
        // A null intent gives null ClipData and falls to the else branch, which then hands
        // fileFromUri a null Uri.
        ClipData clipData = intent != null ? intent.getClipData() : null;
        if (clipData != null) {
            int length = clipData.getItemCount();
            for (int startIndex = 0; startIndex < length; startIndex++) {
                File resolvedFile = support.FileHelper.fileFromUri(this.self, clipData.getItemAt(startIndex).getUri());
                // Uris that fileFromUri leaves unresolved are skipped. previewMap is keyed by
                // absolute path, so picking one file twice adds two list entries but replaces the
                // single map entry.
                if (resolvedFile != null) {
                    ((ArrayList) this.pickedFiles.t).add(resolvedFile);
                    this.self.previewMap.put(resolvedFile.getAbsolutePath(), resolvedFile);
                }
            }
        } else {
            Intent intent2 = activityResult.u;
            File n = support.FileHelper.fileFromUri(this.self, intent2 != null ? intent2.getData() : null);
            if (n != null) {
                ((ArrayList) this.pickedFiles.t).add(n);
                this.self.previewMap.put(n.getAbsolutePath(), n);
            }
        }
        if (!((Collection) this.pickedFiles.t).isEmpty()) {
            // The job is handed, with a context built from Dispatchers.getMain(), to p4.a_2.c0.
            p4.a_2.c0(a1.c_2.d(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ShowFilesJob(this.self, this.pickedFiles, null), 3);
        }
        return r9.j_2.a;
    }
}
