/*
 * Composable content function that draws one of two screens, chosen by mode. Mode 0 calls
 * buildPageCountHeader on the pdf2photo SelectPdfActivity. Any other mode calls SplitPdfContent on
 * the splite2pdf SelectPdfActivity, casting the captured states and lists to the state types and
 * the composer to runtime.Composer. invoke unboxes its changed argument and always goes through
 * renderContent.
 */
package app.pdf.export;

import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;

public final class SelectPdfContentLambda extends da.j_2 implements ca.e_2 {
    public final int mode;
    public final int $$changed;
    public final androidx.activity.l_2 activity;
    public final l0.r_2 firstState;
    public final l0.r_2 secondState;
    public final l0.t_2 targetList;
    public final l0.t_2 sourceList;

    /**
     * The activity must match the mode, since renderContent casts it. For example, mode 0 with a
     * splite2pdf activity throws ClassCastException.
     */
    public SelectPdfContentLambda(androidx.activity.l_2 componentActivity, l0.r_2 firstState, l0.r_2 secondState, l0.t_2 targetList, l0.t_2 sourceList, int i, int i2) {
        super(2);
        this.mode = i2;
        this.activity = componentActivity;
        this.firstState = firstState;
        this.secondState = secondState;
        this.targetList = targetList;
        this.sourceList = sourceList;
        this.$$changed = i;
    }

    public final void renderContent(b0.i_2 composer, int i) {
        // The caller's changed argument i is not forwarded. The flags come from the captured
        // $$changed with its lowest bit set, passed through a1.c_2.i1.
        int changedFlags = a1.c_2.i1($$changed | 1);
        int i2 = this.mode;
        androidx.activity.l_2 componentActivity = activity;
        l0.r_2 first = this.firstState;
        l0.r_2 second = this.secondState;
        l0.t_2 target = targetList;
        l0.t_2 source = sourceList;
        switch (i2) {
            case 0:
                SelectPdfActivity.buildPageCountHeader((SelectPdfActivity) componentActivity, first, second, target, source, composer, changedFlags);
                return;
            default:
                // This cast needs the captured values to really be state.ObservableValue and
                // state.ObservableState instances, and the composer to be a runtime.Composer.
                com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity.SplitPdfContent((com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity) componentActivity, (state.ObservableValue) first, (state.ObservableValue) second, (state.ObservableState) target, (state.ObservableState) source, (runtime.Composer) composer, changedFlags);
                return;
        }
    }

    @Override // ca.e_2
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unitResult = r9.j_2.a;
        switch (this.mode) {
            case 0:
                renderContent((b0.i_2) composer, ((Number) changed).intValue());
                return unitResult;
            default:
                renderContent((b0.i_2) composer, ((Number) changed).intValue());
                return unitResult;
        }
    }
}
