/*
 * Runs one action on a SelectPhotoActivity picked by a variant fixed at construction: variant 0
 * finishes the activity and every other variant opens its file picker. h() takes no arguments,
 * runs that action and returns the kotlin.Unit value.
 */
package app.pdf2;

import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

public final class ActivityCallback extends da.j_2 implements ca.a_2 {
    public final SelectPhotoActivity activity;

    public ActivityCallback(SelectPhotoActivity selectPhotoActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = selectPhotoActivity;
    }

    public final int variant;

    /**
     * Variant 1 and any unknown value, such as 5, both reach openFilePicker; only 0 calls finish.
     */
    public final void perform() {
        switch (variant) {
            case 0:
                final SelectPhotoActivity selectPhotoActivity = this.activity;
                selectPhotoActivity.finish();
                return;
            case 1:
                final SelectPhotoActivity selectPhotoActivity2 = this.activity;
                selectPhotoActivity2.openFilePicker();
                return;
            default:
                final SelectPhotoActivity selectPhotoActivity3 = this.activity;
                selectPhotoActivity3.openFilePicker();
                return;
        }
    }

    @Override
    public final Object h() {
        // All three branches do the same thing, so the result is the Unit value whatever the
        // variant.
        kotlin.Unit unit = r9.j_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
