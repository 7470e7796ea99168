/*
 * Builds the restart block of the split screen's result card. It keeps the activity, the three
 * values ConversionScreen takes and the caller's flags, and each invoke calls ConversionScreen
 * again with them and the given composer.
 */
package restarts;

import app.history.ui.PdfPreferences;

import com.renbezo.good.myapplication.splite2pdf.SelectPdfActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import results.UnitResult;

import state.ObservableState;
import state.ObservableValue;

/** Restart block of the split screen's result card (kind 5): composes ConversionScreen again. */
public final class ConversionRestart extends Lambda implements Function2 {
    public final SelectPdfActivity activity;
    public final PdfPreferences preferences;
    public final ObservableValue pageCount;
    public final ObservableState pageList;
    public final int changed;
    public final int kind;

    public ConversionRestart(SelectPdfActivity activity, PdfPreferences preferences, ObservableValue pageCount, ObservableState pageList, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.preferences = preferences;
        this.pageCount = pageCount;
        this.pageList = pageList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored values are passed in constructor order, unchanged, and changed | 1 sets the
        // lowest bit first, e.g. 2 becomes 3, before a1.c_2.i1 gets it.
        SelectPdfActivity.ConversionScreen(activity, preferences, pageCount, pageList, (runtime.Composer) composer, a1.c_2.i1(changed | 1));
        return UnitResult.INSTANCE;
    }
}
