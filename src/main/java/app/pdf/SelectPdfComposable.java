package app.pdf;

import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

/**
 * A two-argument callback from the composer. Case 0 redraws drawTopBar and every other case
 * redraws drawAddButton, both with the same activity and states.
 */
public final class SelectPdfComposable extends da.j_2 implements ca.e_2 {

    // Selects which composable of the activity is recomposed.
    public final int caseIndex;

    public final SelectPdfActivity activity;

    public final l0.r_2 indexState;

    public final l0.r_2 progressState;

    public final int changed;

    public SelectPdfComposable(SelectPdfActivity activity, l0.r_2 indexState, l0.r_2 progressState, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.indexState = indexState;
        this.progressState = progressState;
        this.changed = changed;
    }

    /**
     * The int argument i is never read; only the stored changed value is forwarded.
     */
    public final void render(b0.i_2 composer, int i) {
        switch (caseIndex) {
            case 0:
                // The lowest bit of changed is forced on before the value is handed to a1.c_2.i1.
                // For example, changed 6 becomes 7.
                SelectPdfActivity.drawTopBar(activity, indexState, progressState, composer, a1.c_2.i1(changed | 1));
                return;
            default:
                SelectPdfActivity.drawAddButton(activity, indexState, progressState, composer, a1.c_2.i1(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = r9.j_2.a;
        switch (caseIndex) {
            case 0:
                render((b0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((b0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

}
