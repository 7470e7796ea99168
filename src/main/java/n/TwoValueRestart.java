/*
 * Builds the restart blocks for three screen composables that take an activity and two more
 * values. Each instance stores the caller's changed flags, a kind and three values. invoke casts
 * the values to what the chosen composable takes and calls it again with the composer it is given.
 * Constructing one creates no UI; only invoke calls a composable.
 */
package n;

import app.history.ui.i_2;

import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;
import com.renbezo.good.myapplication.setting.SettingActivity;

/**
 * Restart blocks of screen composables that take two values besides the activity: kind 10
 * SettingActivity.clearCacheDialog, kind 8 merge2pdf drawProgressScreen, and (the four-argument form)
 * SelectPhotoActivity.SelectedPagesSection.
 */
public final class TwoValueRestart extends da.j_2 implements ca.e_2 {
    /**
     * The caller's flags; invoke sets the lowest bit before a1.c_2.i1 gets them, e.g. 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public TwoValueRestart(int changed, int kind, Object a, Object b, Object c) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * This form stores kind 0, which no case names, so invoke takes the default branch and calls
     * SelectedPagesSection with activity, modifier and pagesState as a, b and c.
     */
    public TwoValueRestart(SelectPhotoActivity activity, n0.l_2 modifier, l0.r_2 pagesState, int changed) {
        this(changed, 0, activity, modifier, pagesState);
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        int flags = a1.c_2.i1(changed | 1);
        // a, b and c are cast to the types that kind's composable takes, so an instance whose
        // values don't match its kind fails with ClassCastException.
        switch (kind) {
            case 10:
                SettingActivity.clearCacheDialog((SettingActivity) a, (l0.r_2) b, (l0.r_2) c, (i_2) composer, flags);
                break;
            case 8:
                com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity.drawProgressScreen(
                        (com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity) a, (l0.r_2) b, (l0.t_2) c, (i_2) composer, flags);
                break;
            default:
                SelectPhotoActivity.SelectedPagesSection((SelectPhotoActivity) a, (n0.l_2) b, (l0.r_2) c, (i_2) composer, flags);
                break;
        }
        return r9.j_2.a;
    }
}
