/*
 * invoke switches on kind: 12 reruns buildDpiSettings and 13 reruns ConversionContent. Each gets
 * the captured activity and state, the composer, and the changed field with its lowest bit set,
 * passed through a1.c_2.i1.
 */
package n;

import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;

import kotlin.Unit;

/**
 * Restart blocks of the screen composables that take the activity and one state; kind picks the
 * composable that is run again with the captured arguments.
 */
public final class StateRestart extends da.j_2 implements ca.e_2 {
    public final Object activity;
    public final Object state;
    public final int changed;
    public final int kind;

    public StateRestart(Object activity, Object state, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
                SelectPdfActivity.buildDpiSettings((SelectPdfActivity) activity, (l0.r_2) state, (app.history.ui.i_2) composer, a1.c_2.i1(this.changed | 1));
                break;
            case 13:
                com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity.ConversionContent(
                        (com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity) activity, (l0.r_2) state,
                        (app.history.ui.i_2) composer, a1.c_2.i1(this.changed | 1));
                break;
            // Any other kind draws nothing and returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
