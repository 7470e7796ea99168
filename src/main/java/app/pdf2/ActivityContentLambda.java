/*
 * Draws one part of the photo screen for a SelectPhotoActivity: variant 0 calls the static TopBar
 * and every other variant calls PageListScreen, each with the given composer. invoke casts its two
 * arguments, delegates to render and returns the kotlin.Unit value.
 */
package app.pdf2;

import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

public final class ActivityContentLambda extends da.j_2 implements ca.e_2 {
    public final SelectPhotoActivity activity;
    public final int changedFlags;

    public ActivityContentLambda(SelectPhotoActivity selectPhotoActivity, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = selectPhotoActivity;
        this.changedFlags = changedFlags;
    }

    public final int variant;

    /**
     * The changed argument is not read; both branches pass the stored changedFlags with its lowest
     * bit set through a1.c_2.i1, so 4 becomes 5 and 5 stays 5.
     */
    public final void render(b0.i_2 composer, int changed) {
        switch (variant) {
            case 0:
                final SelectPhotoActivity selectPhotoActivity = this.activity;
                final int changedFlags = this.changedFlags;
                SelectPhotoActivity.TopBar(selectPhotoActivity, composer, a1.c_2.i1(changedFlags | 1));
                return;
            default:
                final SelectPhotoActivity selectPhotoActivity2 = this.activity;
                final int changedFlags2 = this.changedFlags;
                SelectPhotoActivity.PageListScreen(selectPhotoActivity2, composer, a1.c_2.i1(changedFlags2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        kotlin.Unit unit = r9.j_2.a;
        switch (variant) {
            case 0:
                // p1 must be a Number, or the cast throws ClassCastException; its int value
                // becomes the changed argument.
                render((b0.i_2) obj, ((Number) p1).intValue());
                return unit;
            default:
                render((b0.i_2) obj, ((Number) p1).intValue());
                return unit;
        }
    }
}
