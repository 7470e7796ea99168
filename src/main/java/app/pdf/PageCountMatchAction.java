package app.pdf;

import app.history.ui.l2_2;

import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

/**
 * A no-argument action that calls launchFilePicker only when the two count states hold equal
 * values. Every caseIndex takes the same path, and the result is always Unit.
 */
public final class PageCountMatchAction extends da.j_2 implements ca.a_2 {

    // Selects the branch of this merged lambda; both branches do the same work.
    public final int caseIndex;

    public final l0.r_2 pageCountState;

    public final l0.r_2 targetCountState;

    public final SelectPdfActivity activity;

    public PageCountMatchAction(int caseIndex, l0.r_2 pageCountState, l0.r_2 targetCountState, SelectPdfActivity activity) {
        super(0);
        this.caseIndex = caseIndex;
        this.pageCountState = pageCountState;
        this.targetCountState = targetCountState;
        this.activity = activity;
    }

    public final void checkPageCounts() {
        switch (caseIndex) {
            case 0:
                // Both states must hold Number values, because the cast throws otherwise. The
                // comparison uses their int values, and unequal counts do nothing.
                if (((Number) ((l2_2) pageCountState).getValue()).intValue() == ((Number) ((l2_2) targetCountState).getValue()).intValue()) {
                    activity.launchFilePicker();
                }
                return;
            default:
                if (((Number) ((l2_2) pageCountState).getValue()).intValue() == ((Number) ((l2_2) targetCountState).getValue()).intValue()) {
                    activity.launchFilePicker();
                }
                return;
        }
    }

    @Override
    public final Object h() {
        kotlin.Unit unit = r9.j_2.a;
        switch (caseIndex) {
            case 0:
                checkPageCounts();
                return unit;
            default:
                checkPageCounts();
                return unit;
        }
    }

}
