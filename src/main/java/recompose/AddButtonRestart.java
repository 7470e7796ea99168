/*
 * Builds the restart block of the split screen's Add tile. The activity is captured at
 * construction, and each invoke calls AddPdfButton again with the composer it is given.
 */
package recompose;

import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import results.UnitResult;

/** Restart block of the split screen's "Add" tile (kind 8): composes AddPdfButton again. */
public final class AddButtonRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final SelectPdfActivity activity;

    public AddButtonRestart(int changed, int kind, SelectPdfActivity activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 turns the lowest bit on, e.g. 4 becomes 5, before a1.c_2.i1 and AddPdfButton
        // get it.
        SelectPdfActivity.AddPdfButton(activity, (runtime.Composer) composer, a1.c_2.i1(changed | 1));
        return UnitResult.INSTANCE;
    }
}
