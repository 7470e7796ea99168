/*
 * Zero-argument click action that opens the captured file with the captured context through
 * ImageViewerLauncher.open and returns the unit value.
 */
package app.pdf.export;

import android.content.Context;

import com.renbezo.good.myapplication.ViewImg;

import java.io.File;

import o4.ImageViewerLauncher;

public final class OpenFileAction extends da.j_2 implements ca.a_2 {
    public final int $$changed;
    public final Context $context;
    public final File $shareFile;

    public OpenFileAction(Context context, File file, int i) {
        super(0);
        this.$$changed = i;
        this.$context = context;
        this.$shareFile = file;
    }

    @Override // ca.a_2
    public final Object h() {
        int intValue = ViewImg.ZERO;
        kotlin.Unit unitResult = r9.j_2.a;
        Context context = $context;
        File file = $shareFile;
        // Each of the four branches, outer and inner, makes the same ImageViewerLauncher.open
        // call. Whatever value $$changed holds, the outcome is the same.
        switch ($$changed) {
            case 0:
                switch ($$changed) {
                    case 0:
                        ImageViewerLauncher.open(context, file);
                        return unitResult;
                    default:
                        ImageViewerLauncher.open(context, file);
                        return unitResult;
                }
            default:
                switch ($$changed) {
                    case 0:
                        ImageViewerLauncher.open(context, file);
                        return unitResult;
                    default:
                        ImageViewerLauncher.open(context, file);
                        return unitResult;
                }
        }
    }
}
