/*
 * Receives an activity result and routes it by kind to the screen that asked for it. Kinds 0, 1
 * and 2, and any other value except 3, each launch a coroutine on a scope built on the main
 * dispatcher. Kind 3 copies the picked photos into SelectPhotoActivity directly. b is the entry
 * point and forwards every result to handleResult, and owner must be the activity class that each
 * kind casts it to.
 */
package app.pdf3;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import androidx.activity.l_2;
import androidx.activity.result.b_2;
import androidx.activity.result.c_2;
import androidx.lifecycle.z_2;

import async.UriFiles;

import kotlin.collections.CollectionsKt;

import com.renbezo.good.myapplication.MainActivity;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

import common.Helpers;
import kotlinx.coroutines.Dispatchers;
import app.pdf.PickPdfResultLambda;
import splitpdf.SplitPickResult;
import support.RuntimeHelpers;

import java.io.File;
import java.util.ArrayList;

public final class ResultHandler implements c_2 {
    /**
     * kind 0 serves MainActivity, 1 the merge SelectPdfActivity, 2 the pdf2photo
     * SelectPdfActivity, 3 SelectPhotoActivity, and any other value the split SelectPdfActivity.
     */
    public final int kind;
    public final l_2 activity;

    public ResultHandler(l_2 owner, int kind) {
        this.kind = kind;
        this.activity = owner;
    }

    public final void handleResult(b_2 result) {
        ClipData clipData;
        l_2 owner = this.activity;
        switch (this.kind) {
            case 0:
                // Each call builds a fresh scope on the main dispatcher, so results handled one
                // after another get independent scopes.
                Helpers.launch(RuntimeHelpers.createScope(Dispatchers.getMain()), null, 0, new MainPickResult(result, (MainActivity) owner, null), 3);
                return;
            case 1:
                Helpers.launch(RuntimeHelpers.createScope(Dispatchers.getMain()), null, 0, new PickPdfResultLambda(result, (SelectPdfActivity) owner, null), 3);
                return;
            case 2:
                Helpers.launch(RuntimeHelpers.createScope(Dispatchers.getMain()), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> new app.pdf.export.PickDocumentTask(result, (com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity) owner).run(continuation), 3);
                return;
            case 3:
                // Any result code other than RESULT_OK, such as a cancelled picker, leaves the
                // screen untouched.
                if (result.t == Activity.RESULT_OK) {
                    ArrayList arrayList = new ArrayList();
                    Intent intent = result.u;
                    if (intent != null) {
                        clipData = intent.getClipData();
                    } else {
                        clipData = null;
                    }
                    // Multi-select results arrive in ClipData and take precedence; the single data
                    // URI is used only when ClipData is absent. Files that fail to copy come back
                    // null and are skipped, so three picks with one failure add two files.
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            File file = UriFiles.copyToFile((SelectPhotoActivity) owner, clipData.getItemAt(i).getUri());
                            if (file != null) {
                                arrayList.add(file);
                            }
                        }
                    } else {
                        File file = UriFiles.copyToFile((SelectPhotoActivity) owner, intent != null ? intent.getData() : null);
                        if (file != null) {
                            arrayList.add(file);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        SelectPhotoActivity selectPhotoActivity = (SelectPhotoActivity) owner;
                        selectPhotoActivity.selectedImages.addAll(arrayList);
                        // pageUris receives a fresh mutable copy of selectedImages, not the list
                        // itself.
                        selectPhotoActivity.pageUris.g(CollectionsKt.toMutableList(selectPhotoActivity.selectedImages));
                        Object e = selectPhotoActivity.currentPage.e;
                        // A stored value equal to z_2.k counts as no value. The page then flips so
                        // that the stored value always differs from before: 0 becomes 1, while
                        // unset, 1 or 5 become 0.
                        Integer num = (Integer) (e != z_2.k ? e : null);
                        if (num == null || num.intValue() != 0) {
                            selectPhotoActivity.currentPage.g(0);
                        } else {
                            selectPhotoActivity.currentPage.g(1);
                        }
                    }
                    return;
                }
                return;
            default:
                Helpers.launch(RuntimeHelpers.createScope(Dispatchers.getMain()), null, 0, new SplitPickResult(result, (com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity) owner, null), 3);
                return;
        }
    }

    public final void b(Object obj) {
        b_2 result = (b_2) obj;
        switch (this.kind) {
            case 0:
                handleResult(result);
                return;
            case 1:
                handleResult(result);
                return;
            case 2:
                handleResult(result);
                return;
            case 3:
                handleResult(result);
                return;
            default:
                handleResult(result);
                return;
        }
    }
}
