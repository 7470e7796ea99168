/*
 * Zero-argument action on the pdf2photo SelectPdfActivity that chooses its effect by mode. Mode 0
 * closes the activity and mode 1 starts PDF picking. Any other mode opens a gallery-style image
 * view, and if that fails it tries to launch the documents UI package directly. h() runs runAction
 * for every mode and returns the unit value.
 */
package app.pdf.export;

import android.content.Intent;
import android.provider.MediaStore;

import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;

public final class SelectPdfActionLambda extends da.j_2 implements ca.a_2 {
    public final int mode;
    public final SelectPdfActivity activity;

    public SelectPdfActionLambda(SelectPdfActivity selectPdfActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = selectPdfActivity;
    }

    /**
     * Every path returns normally. Failures in the default branch are swallowed, so a device with
     * neither the viewer nor the documents UI simply does nothing.
     */
    public final void runAction() {
        int i = this.mode;
        SelectPdfActivity selectPdfActivity = this.activity;
        switch (i) {
            case 0:
                selectPdfActivity.finish();
                return;
            case 1:
                selectPdfActivity.pickPdfFile();
                return;
            default:
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    selectPdfActivity.startActivity(intent);
                    return;
                } catch (Exception unused) {
                    // Fall back to launching the documents UI directly
                    try {
                        // getLaunchIntentForPackage gives null when the package can't be launched.
                        // The not-null check then throws, and the outer catch ends the action
                        // quietly.
                        Intent intent2 = selectPdfActivity.getPackageManager().getLaunchIntentForPackage("com.android.documentsui");
                        Intrinsics.checkNotNull(intent2);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        selectPdfActivity.startActivity(intent2);
                        return;
                    } catch (Exception unused2) {
                        return;
                    }
                }
        }
    }

    @Override // ca.a_2
    public final Object h() {
        kotlin.Unit unitResult = r9.j_2.a;
        switch (this.mode) {
            case 0:
                runAction();
                return unitResult;
            case 1:
                runAction();
                return unitResult;
            default:
                runAction();
                return unitResult;
        }
    }
}
