/*
 * Binds one File to a SelectPhotoActivity and, when h() is called, either opens it for viewing or
 * drops it from the activity's selected images, then returns the kotlin.Unit value.
 */
package app.pdf2;

import com.renbezo.good.myapplication.ViewImg;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

import java.io.File;
import java.util.ArrayList;

import o4.ImageViewerLauncher;


/**
 * Variant 0 passes the activity and file to o4.ImageViewerLauncher.open. Any other variant removes the file from the
 * selection.
 */
public final class FileActionLambda extends da.j_2 implements ca.a_2 {
    public final File file;

    public FileActionLambda(SelectPhotoActivity selectPhotoActivity, File file, int variant) {
        super(0);
        this.variant = variant;
        this.activity = selectPhotoActivity;
        this.file = file;
    }

    public final int variant;
    public final SelectPhotoActivity activity;

    public final void perform() {
        switch (variant) {
            case 0:
                int stable = ViewImg.stable;
                final File file = this.file;
                ImageViewerLauncher.open(this.activity, file);
                return;
            default:
                // remove drops only the first entry equal to file; a file not in the list leaves
                // it unchanged, but the copy below is still sent.
                this.activity.selectedImages.remove(this.file);
                // A new ArrayList is built so pageUris.g receives a list separate from
                // selectedImages; later edits to selectedImages do not change it.
                final ArrayList list = new ArrayList(this.activity.selectedImages);
                this.activity.pageUris.g(list);
                return;
        }
    }

    @Override
    public final Object h() {
        kotlin.Unit unit = r9.j_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
