package app.pdf;

import android.content.Context;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;

import app.pdf.export.OpenFileAction;
import app.select.SelectionToggleAction;

import app.history.ui.e2_2;
import app.history.ui.q2_2;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.good.myapplication.merge2pdf.SelectPdfActivity;

import java.io.File;

import l5.c3_2;

import app.actions.a3_2;

import app.core.MiscUtils;

import q.k0_2;

import z.j1_2;

/**
 * A three-argument composable body; the constructor fixes which case runs. Case 0 forwards to
 * drawAddButton, and case 1 lays out a PDF card with a preview, a selection flag and a page
 * number.
 */
public final class PdfGridItem extends da.j_2 implements ca.f_2 {

    // 0: footer item of the grid, 1: card of one selectable PDF.
    private final int caseIndex;

    /**
     * In case 1 this is the zero-based position and is shown as position + 1. In case 0 it is
     * shifted right by 3 and used as flag bits for drawAddButton.
     */
    final int itemIndex;

    // Case 0: the activity; case 1: the PDF file.
    final Object itemSource;

    // Case 0: the index state; case 1: the list of selected PDFs.
    final Object firstValue;

    // Case 0: the progress state; case 1: the context.
    final Object secondValue;

    /**
     * Case 1 stores the file, the selection list and the context in the shared slots, and the
     * branch below casts them back in that order.
     */
    public PdfGridItem(final int i, final File pdfF, final l0.t_2 selectedPdfPathListState, final Context context) {
        super(3);
        caseIndex = 1;
        this.itemIndex = i;
        this.itemSource = pdfF;
        this.firstValue = selectedPdfPathListState;
        this.secondValue = context;
    }

    /**
     * Case 0 stores the activity and the two states in the shared slots, to be cast back the same
     * way.
     */
    public PdfGridItem(final int itemIndex, final l0.r_2 indexState, final l0.r_2 progressState, final SelectPdfActivity activityOrContext) {
        super(3);
        caseIndex = 0;
        this.itemSource = activityOrContext;
        this.firstValue = indexState;
        this.secondValue = progressState;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object v(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = r9.j_2.a;
        switch (caseIndex) {
            case 0:
                {
                    s.v_2 itemScope = (s.v_2) o1;
                    b0.i_2 composer = (b0.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        b0.y_2 composerImpl = (b0.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    SelectPdfActivity activity = (SelectPdfActivity) itemSource;
                    l0.r_2 indexState = (l0.r_2) firstValue;
                    l0.r_2 progressState = (l0.r_2) secondValue;
                    int shiftedFlags = itemIndex >> 3;
                    // For example, itemIndex 56 shifts to 7. Then 7 & 0x70 is 0 and 7 & 0xe is 6,
                    // which gives the flags 0x206. Bit 0x200 is always set.
                    SelectPdfActivity.drawAddButton(activity, indexState, progressState, composer, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x200));
                    return unit;
                }
            default:
                {
                    q.r_2 cardScope = (q.r_2) o1;
                    b0.i_2 composer = (b0.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // This is the same skip test as the footer case.
                    if ((changed & 0x51) == 16) {
                        b0.y_2 composerImpl = (b0.y_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    n0.i_2 modifier = n0.i_2.t;
                    // The radius of 10 is reused for the inner box below, and the padding of 5 is
                    // reused for the flag.
                    float cornerRadius = 10;
                    n0.l_2 cardModifier = da.i_2.x(k0_2.c(androidx.compose.ui.draw.a_2.a(modifier, v.f_2.a(cornerRadius))), s0.r_2.e);
                    float padding = 5;
                    n0.l_2 columnModifier = am1.s0(cardModifier, padding);
                    File pdfF = (File) itemSource;
                    l0.t_2 selectedPdfPathListState = (l0.t_2) firstValue;
                    Context context = (Context) secondValue;
                    b0.y_2 composerImpl = (b0.y_2) composer;
                    composerImpl.X(-483455358);
                    q.c_2 arrangement = q.g_2.a;
                    f1.y_2 columnMeasurePolicy = q.q_2.a(c3_2.H, composerImpl);
                    composerImpl.X(-1323940314);
                    q2_2 densityLocal = h1_2.e;
                    y1.b_2 density = (y1.b_2) composerImpl.k(densityLocal);
                    q2_2 layoutDirectionLocal = h1_2.k;
                    y1.j_2 layoutDirection = (y1.j_2) composerImpl.k(layoutDirectionLocal);
                    q2_2 viewConfigurationLocal = h1_2.p;
                    j2_2 viewConfiguration = (j2_2) composerImpl.k(viewConfigurationLocal);
                    h1.h_2.h.getClass();
                    c.b_2 nodeFactory = h1.g_2.b;
                    i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // This is computed once and reused for the box. When it is false, a1.c_2.z0
                    // runs and then throw null raises NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof b0.c_2;
                    if (!hasApplier) {
                        a1.c_2.z0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    a3_2 setMeasurePolicy = h1.g_2.e;
                    a1.c_2.c1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    a3_2 setDensity = h1.g_2.d;
                    a1.c_2.c1(composerImpl, density, setDensity);
                    a3_2 setLayoutDirection = h1.g_2.f;
                    a1.c_2.c1(composerImpl, layoutDirection, setLayoutDirection);
                    a3_2 setViewConfiguration = h1.g_2.g;
                    a1.c_2.c1(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.v(new e2_2(composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    // This repeats the column setup for the inner box, using the same composition
                    // locals and node factory.
                    n0.l_2 boxModifier = am1.m(k0_2.c(androidx.compose.ui.draw.a_2.a(modifier, v.f_2.a(cornerRadius))));
                    composerImpl.X(733328855);
                    f1.y_2 boxMeasurePolicy = q.n_2.b(false, composerImpl);
                    composerImpl.X(-1323940314);
                    y1.b_2 boxDensity = (y1.b_2) composerImpl.k(densityLocal);
                    y1.j_2 boxLayoutDirection = (y1.j_2) composerImpl.k(layoutDirectionLocal);
                    j2_2 boxViewConfiguration = (j2_2) composerImpl.k(viewConfigurationLocal);
                    i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!hasApplier) {
                        a1.c_2.z0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    boxContent.v(MiscUtils.bindAndCreate(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.X(2058660585);
                    // The preview for pdfF gets an OpenFileAction bound to the context and this
                    // file.
                    am1.a(pdfF, null, da.i_2.G(k0_2.b(modifier), new OpenFileAction(context, pdfF, 0)), y5.j_2.O, composerImpl, 1572920, 952);
                    // contains compares with File.equals, which compares path names, so another
                    // File with the same path also counts as selected.
                    v0.b_2 flagPainter = w.t_2.E(selectedPdfPathListState.contains(pdfF) ? R.mipmap.pdf_choosed : R.mipmap.pdf_choose, composerImpl);
                    n0.f_2 flagAlignment = c3_2.y_3;
                    // The flag carries a SelectionToggleAction for the same list and file that
                    // decide which image it shows.
                    w.t_2.d(flagPainter, "PDF Choose Flag",
                            da.i_2.G(k0_2.e(am1.s0(new q.j_2(flagAlignment), padding), 25), new SelectionToggleAction(selectedPdfPathListState, pdfF, 1)), null, null,
                            0.0F, null, composerImpl, 56, 120);
                    d2.a_2.u(composerImpl, false, true, false, false);
                    am1.g(k0_2.d(modifier, 3), composerImpl, 6);
                    // The label is 1-based: itemIndex 0 shows "1".
                    String pageNumber = String.valueOf(itemIndex + 1);
                    long fontSize = p4.a_2.O(12);
                    long textColor = s0.r_2.b;
                    n0.d_2 textAlignment = c3_2.I;
                    j1_2.b(pageNumber, new q.v_2(textAlignment), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                            3456, 0, 65520);
                    d2.a_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

}
