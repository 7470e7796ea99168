/*
 * Composable content function that calls SelectPdfActivity.prepareAndConvert with the captured
 * activity, file, states and page lists, and returns the unit value.
 */
package app.pdf.export;

import com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity;

import java.io.File;

public final class SelectPdfScreenLambda extends da.j_2 implements ca.e_2 {
    public final SelectPdfActivity activity;
    public final File file;
    public final l0.r_2 pageCount;
    public final l0.r_2 currentPage;
    public final l0.t_2 selectedPages;
    public final l0.t_2 pendingPages;
    public final l0.r_2 isLoading;
    public final int $$changed;

    public SelectPdfScreenLambda(SelectPdfActivity selectPdfActivity, File file, l0.r_2 pageCount, l0.r_2 currentPage, l0.t_2 selectedPages, l0.t_2 pendingPages, l0.r_2 isLoading, int i) {
        super(2);
        this.activity = selectPdfActivity;
        this.file = file;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.selectedPages = selectedPages;
        this.pendingPages = pendingPages;
        this.isLoading = isLoading;
        this.$$changed = i;
    }

    @Override // ca.e_2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is unboxed only as a type check, and a non-Number throws. The flags
        // passed on come from the captured $$changed with its lowest bit set, through a1.c_2.i1.
        SelectPdfActivity.prepareAndConvert(activity, file, pageCount, currentPage, selectedPages, pendingPages, isLoading, ((b0.i_2) composer), a1.c_2.i1($$changed | 1));
        return r9.j_2.a;
    }
}
