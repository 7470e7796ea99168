/*
 * Hosts a PDF-to-photo screen. On first creation the activity asks the system picker for one PDF.
 * The picked document goes to a ResultHandler through a launcher registered at construction. The
 * static methods emit parts of the screen through a Compose composer: a header with a back action
 * and a page-count badge, a DPI chooser dialog, an add tile, a page layout fed by a rendering
 * effect, and an overlay that runs a merge effect and then offers follow-up actions. Callers
 * create the state objects and pass them in. Every method opens a restartable group first, emits
 * nodes in a fixed open-and-close order, and at the end registers a lambda with the same arguments
 * so the composer can rerun it alone.
 */
package com.renbezo.good.myapplication.pdf2photo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.l_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.z_2;

import app.history.ui.c_2;
import app.history.ui.e2_2;
import app.history.ui.i_2;
import app.history.ui.l2_2;
import app.history.ui.o1_2;
import app.history.ui.p2_2;
import app.history.ui.q2_2;
import app.history.ui.y_2;

import app.pdf.export.ComposeSingletons;
import app.pdf.export.SelectPdfScreenLambda;
import app.pdf.export.EmptyLambda;
import app.pdf.export.SelectPdfActionLambda;
import app.pdf.export.SelectPdfContentLambda;
import app.pdf.export.SelectionSyncLambda;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;

import e.a_2;

import app.holder.g_2;

import java.io.File;

import l0.r_2;
import l0.t_2;

import l5.c3_2;

import app.actions.a3_2;
import app.actions.DispatchLambda;
import app.actions.RenderPagesEffect;
import app.actions.StateUpdater;

import n0.f_2;

import app.core.MiscUtils;

import app.pdf.PdfMergeEffect;
import app.pdf.StateSetter;

import app.pdf3.ComposeTextLambda;
import app.pdf3.ResultHandler;

import q.g0_2;
import q.h0_2;
import q.AppScreens;
import q.k0_2;
import q.n_2;
import q.q_2;
import q.v_2;

import y1.b_2;
import y1.j_2;

import z.a1_2;
import z.j1_2;
import z.x_2;

/**
 * Activity that launches the PDF picker and hosts the composable screen. The static methods below
 * take it as their first argument so the lambdas they build can call back into it, and each method
 * carries it into its restart lambda.
 */
public final class SelectPdfActivity extends l_2 {
    public final z_2 stateStore = new z_2();
    /**
     * Registered in a field initializer, so the launcher already exists when onCreate calls
     * pickPdfFile. The result callback passed to h is a ResultHandler bound to this activity,
     * together with a new a_2.
     */
    public final d_2 pickPdfLauncher = h(new ResultHandler(this, 2), new a_2());

    /**
     * Builds a GET_CONTENT request for a single PDF and hands it to pickPdfLauncher, so the chosen
     * document arrives in the ResultHandler rather than as a return value.
     */
    public final void pickPdfFile() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        // The MIME filter limits the picker to PDF documents.
        intent.setType("application/pdf");
        // OPENABLE restricts results to documents that can be opened as a stream.
        intent.addCategory("android.intent.category.OPENABLE");
        // Multiple selection is turned off explicitly, so at most one document comes back.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        this.pickPdfLauncher.A0(intent);
    }

    @Override // androidx.activity.l_2, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on a first start only, before the content is set; a recreated activity does not
        // open the picker again.
        if (savedInstanceState == null) {
            pickPdfFile();
        }
        // Content is set on every creation, including recreation, while the picker above only runs
        // on the first. The screen body is an AppScreens lambda bound to this activity, wrapped by
        // ma.y_2.n with a fixed key.
        c.a_2.a(this, ma.y_2.n(new AppScreens(12, this), true, 716365114));
    }

    /**
     * Emits the top bar: a back icon on the left whose click runs SelectPdfActionLambda(activity,
     * 0), a centred "PDF to Photo" title, and, only when totalPages is above zero, a badge on the
     * right with the conversion count. The four state arguments are only read here; the badge's
     * click lambda receives all four of them.
     */
    public static final void buildPageCountHeader(SelectPdfActivity activity, r_2 totalPages, r_2 convertedPages, t_2 pageFiles, t_2 selectedFiles, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        // Opens the restartable group that composerImpl.t() ends at the bottom of the method,
        // where the restart lambda is attached.
        composerImpl.Y(-1460400642);
        n0.l_2 emptyModifier = n0.i_2.t;
        n0.l_2 headerModifier = da.i_2.x(k0_2.d(k0_2.c(emptyModifier), 60), androidx.compose.ui.graphics.a_2.c(4284050943L));
        composerImpl.X(733328855);
        f1.y_2 measurePolicy = n_2.b(false, composerImpl);
        composerImpl.X(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the new node below, after the measure policy, using the update keys g_2.d,
        // g_2.f and g_2.g.
        b_2 density = (b_2) composerImpl.k(h1_2.e);
        j_2 layoutDirection = (j_2) composerImpl.k(h1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.k(h1_2.p);
        c.b_2 nodeFactory = g_2.b;
        i0.b_2 materialized = androidx.compose.ui.layout.a_2.i(headerModifier);
        // Emitting a node requires the composer's applier to be a c_2. Otherwise z0 is called and
        // throw null raises a NullPointerException, so no node is emitted.
        boolean hasApplier = composerImpl.a instanceof c_2;
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        composerImpl.a0();
        // When L is set, the node is created from the factory; otherwise the node already in place
        // is reused through l0.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        a1.c_2.c1(composerImpl, measurePolicy, g_2.e);
        a1.c_2.c1(composerImpl, density, g_2.d);
        a1.c_2.c1(composerImpl, layoutDirection, g_2.f);
        MiscUtils.bindAndDispatch(composerImpl, viewConfiguration, g_2.g, composerImpl, materialized, composerImpl, 0, 2058660585);
        v0.b_2 backPainter = w.t_2.E(R.mipmap.pdf_arrow_left, composerImpl);
        float horizontalPadding = 20;
        n0.l_2 backModifier = k0_2.e(am1.w0(emptyModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 16);
        f_2 backAlignment = c3_2.z_3;
        // The back icon has content description BACK. Its click handler is SelectPdfActionLambda
        // with selector 0; the other buttons in this class use the same type with 1 and 2.
        w.t_2.d(backPainter, "BACK", da.i_2.G(backModifier.g(new q.j_2(backAlignment)), new SelectPdfActionLambda(activity, 0)), null, null, 0.0F, null, composerImpl, 56, 120);
        long titleColor = s0.r_2.e;
        long titleSize = p4.a_2.O(18);
        f_2 centerAlignment = c3_2.A;
        q.j_2 titleModifier = new q.j_2(centerAlignment);
        emptyModifier.g(titleModifier);
        j1_2.b("PDF to Photo", titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3462, 0, 65520);
        composerImpl.X(-1176097303);
        l2_2 totalState = (l2_2) totalPages;
        // The whole badge, including its click handler and progress indicator, is emitted only
        // while totalPages is positive. At zero the header shows just the back icon and the title.
        if (((Number) totalState.getValue()).intValue() > 0) {
            float cornerRadius = 10;
            n0.l_2 clipped = androidx.compose.ui.draw.a_2.a(emptyModifier, v.f_2.a(cornerRadius));
            f_2 endAlignment = c3_2.B;
            n0.l_2 badgeModifier = da.i_2.v(k0_2.g(k0_2.d(am1.w0(clipped.g(new q.j_2(endAlignment)), 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 34), 55), androidx.compose.ui.graphics.a_2.b(1728053247), v.f_2.a(cornerRadius));
            // The click lambda is remembered and rebuilt only when one of these four states
            // changes or when the slot is still empty (al.w). Otherwise recompositions reuse the
            // same instance.
            Object[] keys = {totalState, convertedPages, selectedFiles, pageFiles};
            composerImpl.X(-568225417);
            boolean anyChanged = false;
            // The |= operator is used instead of || so that e() runs for every key on every pass.
            // Skipping a call would shift the composer's slot reads for the remaining keys.
            for (int index = 0; index < 4; index++) {
                anyChanged |= composerImpl.e(keys[index]);
            }
            Object onBadgeClick = composerImpl.B();
            if (anyChanged || onBadgeClick == al.w) {
                SelectionSyncLambda syncLambda = new SelectionSyncLambda(totalState, convertedPages, selectedFiles, pageFiles, 0);
                composerImpl.j0(syncLambda);
                onBadgeClick = syncLambda;
            }
            // Closes the group opened by X(-568225417) around the remembered lambda.
            composerImpl.r(false);
            n0.l_2 clickableBadge = da.i_2.G(badgeModifier, (ca.a_2) onBadgeClick);
            f1.y_2 badgeMeasurePolicy = d2.a_2.i(composerImpl, 733328855, false, composerImpl, -1323940314);
            b_2 badgeDensity = (b_2) composerImpl.k(h1_2.e);
            j_2 badgeLayoutDirection = (j_2) composerImpl.k(h1_2.k);
            j2_2 badgeViewConfiguration = (j2_2) composerImpl.k(h1_2.p);
            c.b_2 badgeNodeFactory = g_2.b;
            i0.b_2 badgeMaterialized = androidx.compose.ui.layout.a_2.i(clickableBadge);
            if (!hasApplier) {
                a1.c_2.z0();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(badgeNodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            a1.c_2.c1(composerImpl, badgeMeasurePolicy, g_2.e);
            a1.c_2.c1(composerImpl, badgeDensity, g_2.d);
            a1.c_2.c1(composerImpl, badgeLayoutDirection, g_2.f);
            MiscUtils.bindAndDispatch(composerImpl, badgeViewConfiguration, g_2.g, composerImpl, badgeMaterialized, composerImpl, 0, 2058660585);
            int total = ((Number) totalState.getValue()).intValue();
            l2_2 convertedState = (l2_2) convertedPages;
            String countText;
            // Example: total 12 and converted 12 give "All"; total 12 and converted 5 give "5/12".
            // Because this block only runs when total is above zero, "All" never shows for a zero
            // count.
            if (total == ((Number) convertedState.getValue()).intValue()) {
                countText = "All";
            } else {
                Object converted = convertedState.getValue();
                Object totalValue = totalState.getValue();
                countText = converted + "/" + totalValue;
            }
            long countSize = p4.a_2.O(14);
            long countColor = s0.r_2.e;
            n0.l_2 countModifier = am1.u0(emptyModifier, 3, 0.0F, 2);
            j1_2.b(countText, countModifier.g(new q.j_2(centerAlignment)), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65520);
            composerImpl.X(-2021845302);
            // Show a progress indicator while not all pages are converted
            if (((Number) totalState.getValue()).intValue() != ((Number) convertedState.getValue()).intValue()) {
                f_2 progressAlignment = c3_2.D;
                x_2.b(k0_2.h(new q.j_2(progressAlignment), 35), 0L, 0L, composerImpl, 0, 6);
            }
            d2.a_2.u(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        d2.a_2.u(composerImpl, false, false, true, false);
        composerImpl.r(false);
        // t() ends the restartable group. When it returns a scope, that scope gets a
        // SelectPdfContentLambda holding the same arguments and the changed flags, so it can run
        // this method again on its own.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SelectPdfContentLambda(activity, totalState, convertedPages, pageFiles, selectedFiles, changed, 0);
        }
    }

    /**
     * Emits a full-size overlay with a centred card for choosing a DPI between 1 and 300. The
     * slider edits a local state that starts at 150. selectedDpi is passed only to the confirm
     * lambda, never to the slider callback. The card shows the current value, the slider with its
     * 1 and 300 labels, a hint line and a confirm button.
     */
    public static final void buildDpiSettings(SelectPdfActivity activity, r_2 selectedDpi, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Y(-154203804);
        // Skip when the parameter is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.e(selectedDpi) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
            // Example: with changed = 0 and an unchanged selectedDpi, the mask gives 2, and 2 &
            // 0xb = 2, so if y() also holds, the body below is skipped. A changed state gives 4,
            // and 4 & 0xb = 4, so the body runs.
            composerImpl.S();
        } else {
            composerImpl.X(-492369756);
            // dpiState is created only while the slot is empty and starts at 150. It is not copied
            // from selectedDpi's current value.
            Object remembered = composerImpl.B();
            a.a_2 empty = al.w;
            if (remembered == empty) {
                remembered = a1.c_2.J0(150);
                composerImpl.j0(remembered);
            }
            composerImpl.r(false);
            r_2 dpiState = (r_2) remembered;
            ol1.c(composerImpl, 0);
            n0.i_2 emptyModifier = n0.i_2.t;
            n0.l_2 overlayModifier = da.i_2.G(da.i_2.x(k0_2.b(emptyModifier), androidx.compose.ui.graphics.a_2.c(3422552064L)), EmptyLambda.INSTANCE);
            f1.y_2 overlayMeasurePolicy = d2.a_2.i(composerImpl, 733328855, false, composerImpl, -1323940314);
            q2_2 localDensity = h1_2.e;
            b_2 density = (b_2) composerImpl.k(localDensity);
            q2_2 localLayoutDirection = h1_2.k;
            j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            q2_2 localViewConfiguration = h1_2.p;
            j2_2 viewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
            c.b_2 nodeFactory = g_2.b;
            i0.b_2 materialized = androidx.compose.ui.layout.a_2.i(overlayModifier);
            // Checked once here and reused for the column and row nodes below, since all three are
            // emitted through the same composer.
            boolean hasApplier = composerImpl.a instanceof c_2;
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
            // The four update keys are kept in locals because the column and the row below write
            // the same properties to their own nodes.
            a3_2 setMeasurePolicy = g_2.e;
            a1.c_2.c1(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
            a3_2 setDensity = g_2.d;
            a1.c_2.c1(composerImpl, density, setDensity);
            a3_2 setLayoutDirection = g_2.f;
            a1.c_2.c1(composerImpl, layoutDirection, setLayoutDirection);
            a3_2 setViewConfiguration = g_2.g;
            a1.c_2.c1(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.q();
            MiscUtils.dispatchAndResume(0, materialized, new e2_2(composerImpl), composerImpl, 2058660585);
            n0.d_2 centerHorizontally = c3_2.I;
            f_2 center = c3_2.A;
            n0.l_2 cardModifier = k0_2.c(da.i_2.x(androidx.compose.ui.draw.a_2.a(am1.u0(new q.j_2(center), 30, 0.0F, 2), v.f_2.a(12)), s0.r_2.e));
            composerImpl.X(-483455358);
            q.c_2 verticalArrangement = q.g_2.a;
            f1.y_2 columnMeasurePolicy = q_2.a(centerHorizontally, composerImpl);
            composerImpl.X(-1323940314);
            b_2 columnDensity = (b_2) composerImpl.k(localDensity);
            j_2 columnLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
            i0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(cardModifier);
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
            MiscUtils.dispatchAndResume(0, columnMaterialized, MiscUtils.bindAndCreate(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            l2_2 dpiValue = (l2_2) dpiState;
            // Example: with the initial 150 the label reads "DPI 150". It follows the slider,
            // since both read dpiValue.
            String dpiText = "DPI " + dpiValue.getValue();
            long dpiTextSize = p4.a_2.O(20);
            long textColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
            n0.l_2 dpiTextModifier = am1.w0(emptyModifier, 0.0F, 34, 0.0F, 0.0F, 13);
            j1_2.b(dpiText, dpiTextModifier, textColor, dpiTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3504, 0, 65520);
            float spacing = 20;
            am1.g(k0_2.d(emptyModifier, spacing), composerImpl, 6);
            n0.l_2 rowBase = k0_2.c(emptyModifier);
            float sidePadding = 10;
            n0.l_2 rowModifier = am1.u0(rowBase, sidePadding, 0.0F, 2);
            n0.e_2 centerVertically = c3_2.F;
            composerImpl.X(693286680);
            f1.y_2 rowMeasurePolicy = g0_2.a(q.g_2.a, centerVertically, composerImpl);
            composerImpl.X(-1323940314);
            b_2 rowDensity = (b_2) composerImpl.k(localDensity);
            j_2 rowLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
            i0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            rowMaterialized.v(MiscUtils.bindAndCreate(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            long minLabelSize = p4.a_2.O(15);
            j1_2.b("1", null, androidx.compose.ui.graphics.a_2.c(4281545523L), minLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3462, 0, 65522);
            // The int state is widened to a float for the slider. The slider's range of 1 to 300
            // matches the "1" and "300" labels on either side.
            float sliderValue = ((Number) dpiValue.getValue()).intValue();
            kotlin.ranges.ClosedFloatingPointRange<Float> sliderRange = kotlin.ranges.RangesKt.rangeTo(1.0F, 300.0F);
            n0.l_2 sliderModifier = h0_2.a(am1.u0(emptyModifier, 3, 0.0F, 2), 1.0F);
            composerImpl.X(1157296644);
            // The slider callback is remembered, keyed on dpiValue only, and built as
            // StateUpdater(dpiValue, 3), so moving the slider does not pass through selectedDpi.
            boolean dpiChanged = composerImpl.e(dpiValue);
            Object onValueChange = composerImpl.B();
            if (dpiChanged || onValueChange == empty) {
                onValueChange = new StateUpdater(dpiValue, 3);
                composerImpl.j0(onValueChange);
            }
            composerImpl.r(false);
            a1_2.b(sliderValue, (kotlin.jvm.functions.Function1) onValueChange, sliderModifier, false, sliderRange, 0, null, null, null, composerImpl, 0, 488);
            long maxLabelSize = p4.a_2.O(15);
            j1_2.b("300", null, androidx.compose.ui.graphics.a_2.c(4281545523L), maxLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3462, 0, 65522);
            d2.a_2.u(composerImpl, false, true, false, false);
            am1.g(k0_2.d(emptyModifier, spacing), composerImpl, 6);
            long hintSize = p4.a_2.O(12);
            j1_2.b("DPI value higher = clearer image, slower processing.", am1.u0(emptyModifier, sidePadding, 0.0F, 2), 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3126, 0, 65524);
            am1.g(k0_2.d(emptyModifier, 5), composerImpl, 6);
            q.z_2 buttonPadding = z.b_2.a;
            z.a_2 confirmColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), composerImpl, 14);
            n0.l_2 confirmModifier = k0_2.c(am1.w0(emptyModifier, spacing, 0.0F, spacing, 0.0F, 10));
            composerImpl.X(511388516);
            // Both e() calls run every time because | does not short-circuit. The confirm lambda
            // is rebuilt when either state changes or when the slot is empty.
            boolean confirmChanged = composerImpl.e(selectedDpi) | composerImpl.e(dpiValue);
            Object onConfirm = composerImpl.B();
            if (confirmChanged || onConfirm == empty) {
                // VipFlowTask receives selectedDpi and dpiValue with selector 13. This is the only
                // lambda in this method that gets selectedDpi.
                onConfirm = new app.actions.VipFlowTask(selectedDpi, 13, dpiValue);
                composerImpl.j0(onConfirm);
            }
            composerImpl.r(false);
            g6.a_2.d((kotlin.jvm.functions.Function0) onConfirm, confirmModifier, false, null, confirmColors, null, null, null, ComposeSingletons.singletonE, composerImpl, 805306416, 492);
            am1.g(k0_2.d(emptyModifier, spacing), composerImpl, 6);
            // These r calls close, innermost first, the groups and nodes opened above for the
            // button area, the column and the overlay box. Their number and true/false pattern
            // must stay paired with those openings whenever the layout changes.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        // Restart registration as in the header, here with a StateRestart holding the activity,
        // selectedDpi and changed.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new n.StateRestart(activity, selectedDpi, changed, 12);
        }
    }

    /**
     * Emits a clickable tile whose action is SelectPdfActionLambda(activity, 1). Inside it, a
     * column centres the PDF logo above an "Add" label. The method takes no state, so its restart
     * lambda only carries changed and the activity.
     */
    public static final void buildAddPhotoButton(SelectPdfActivity activity, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Y(1471975575);
        n0.i_2 emptyModifier = n0.i_2.t;
        float outerPadding = 28;
        n0.l_2 modifier = da.i_2.G(ma.y_2.l(k0_2.d(k0_2.c(am1.v0(emptyModifier, outerPadding, outerPadding, outerPadding, 150)), 200), (float) 0.5, androidx.compose.ui.graphics.a_2.c(4284050943L), v.f_2.a(5)), new SelectPdfActionLambda(activity, 1));
        composerImpl.X(733328855);
        f1.y_2 measurePolicy = n_2.b(false, composerImpl);
        composerImpl.X(-1323940314);
        q2_2 localDensity = h1_2.e;
        b_2 density = (b_2) composerImpl.k(localDensity);
        q2_2 localLayoutDirection = h1_2.k;
        j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
        q2_2 localViewConfiguration = h1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
        c.b_2 nodeFactory = g_2.b;
        i0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
        boolean hasApplier = composerImpl.a instanceof c_2;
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
        a3_2 setMeasurePolicy = g_2.e;
        a1.c_2.c1(composerImpl, measurePolicy, setMeasurePolicy);
        a3_2 setDensity = g_2.d;
        a1.c_2.c1(composerImpl, density, setDensity);
        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(composerImpl, layoutDirection, setLayoutDirection);
        a3_2 setViewConfiguration = g_2.g;
        MiscUtils.bindAndDispatch(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materialized, composerImpl, 0, 2058660585);
        f_2 center = c3_2.A;
        q.j_2 innerModifier = new q.j_2(center);
        n0.d_2 centerHorizontally = c3_2.I;
        composerImpl.X(-483455358);
        q.c_2 verticalArrangement = q.g_2.a;
        f1.y_2 columnMeasurePolicy = q_2.a(centerHorizontally, composerImpl);
        composerImpl.X(-1323940314);
        b_2 columnDensity = (b_2) composerImpl.k(localDensity);
        j_2 columnLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
        i0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(innerModifier);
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
        d2.a_2.t(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, materialized2, composerImpl, 0, 2058660585);
        w.t_2.d(w.t_2.E(R.mipmap.pdf_file_logo, composerImpl), "Add Photo Logo", k0_2.h(emptyModifier, 35), null, null, 0.0F, null, composerImpl, 440, 120);
        am1.g(k0_2.d(emptyModifier, (float) 2.5), composerImpl, 6);
        long labelSize = p4.a_2.O(13);
        j1_2.b("Add", null, androidx.compose.ui.graphics.a_2.c(4288256409L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3462, 0, 65522);
        d2.a_2.u(composerImpl, false, true, false, false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new m.h0_2(changed, 6, activity);
        }
    }

    /**
     * Renders a chosen PDF into page files and shows them. The method remembers one coroutine
     * scope for this call site and derives an output folder in the app cache from the PDF's file
     * name. It then launches RenderPagesEffect with the scope, the folder, the file and the state
     * objects, and lays out the page items through ma.y_2.c. totalPages and convertedPages are
     * only handed to the effect here; they are the same kinds of state that buildPageCountHeader
     * reads for its badge.
     */
    public static final void prepareAndConvert(SelectPdfActivity activity, File file, r_2 totalPages, r_2 convertedPages, t_2 pageFiles, t_2 selectedFiles, r_2 conversionState, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Y(285861907);
        composerImpl.X(773894976);
        composerImpl.X(-492369756);
        // The scope holder is created only when the slot is empty, so the same b0.g0_2 and its
        // scope t survive recomposition. Its context comes from ol1.B.
        Object remembered = composerImpl.B();
        if (remembered == al.w) {
            ra.c_2 scopeContext = ol1.B(composerImpl);
            b0.g0_2 scopeHolder = new b0.g0_2(scopeContext);
            composerImpl.j0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.r(false);
        ma.x_2 coroutineScope = ((b0.g0_2) remembered).t;
        composerImpl.r(false);
        Context context = (Context) composerImpl.k(p0_2.b);
        File cacheDir = context.getCacheDir();
        String absolutePath = file.getAbsolutePath();
        // new File(absolutePath).getName() yields only the last path element. Example:
        // /data/report.v2.pdf gives report.v2.pdf, which the cut below turns into report.v2,
        // because lastIndexOf removes only the final extension. A name without a dot is kept
        // whole.
        String name = new File(absolutePath).getName();
        // Drop the extension so the output folder is named after the PDF
        if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
        }
        // outputDir depends only on the base name, so two PDFs with the same name in different
        // folders map to the same cache folder. A name like .pdf becomes empty after the cut, and
        // outputDir then resolves to the cache directory itself.
        File outputDir = new File(cacheDir, name);
        // The effect is keyed on the fixed object r9.j_2.a rather than on file or outputDir, so a
        // different file argument on recomposition does not change its key.
        ol1.d(r9.j_2.a, new RenderPagesEffect(coroutineScope, totalPages, outputDir, file, conversionState, pageFiles, convertedPages, context), composerImpl);
        q.z_2 contentPadding = am1.f(25, 2);
        q.c_2 defaultArrangement = q.g_2.a;
        float gridSpacing = 20;
        q.e_2 horizontalSpacing = new q.e_2(gridSpacing);
        q.e_2 verticalSpacing = new q.e_2(gridSpacing);
        // Items come from DispatchLambda over pageFiles and selectedFiles with the context.
        // Content padding is 25, and both spacings are 20 units.
        ma.y_2.c(new s.b_2(2), null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, new DispatchLambda(pageFiles, selectedFiles, context, 11), composerImpl, 1772544, 406);
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda carries every argument, including file and conversionState, so a
            // rerun recomputes outputDir from the same file.
            scope.d = new SelectPdfScreenLambda(activity, file, totalPages, convertedPages, pageFiles, selectedFiles, conversionState, changed);
        }
    }

    /**
     * Shows a full-size overlay with a centred card while PdfMergeEffect runs. Three remembered
     * values are handed to the effect: a coroutine scope, runningState starting at true, and
     * pathState starting as an empty string; the card reads the last two. While runningState is
     * true the card shows a progress indicator. Once it is false, the card shows the completion
     * message, the path text and two buttons: the first is tied to resultVisible through
     * StateSetter, the second to SelectPdfActionLambda(activity, 2).
     */
    public static final void buildConversionContent(SelectPdfActivity activity, p2_2 sourceState, r_2 resultVisible, t_2 pageFiles, i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.Y(-915212394);
        ol1.c(composerImpl, 0);
        Context context = (Context) composerImpl.k(p0_2.b);
        composerImpl.X(773894976);
        composerImpl.X(-492369756);
        // Same once-only scope holder as in prepareAndConvert, so recompositions keep the same
        // scope t.
        Object remembered = composerImpl.B();
        a.a_2 empty = al.w;
        if (remembered == empty) {
            ra.c_2 scopeContext = ol1.B(composerImpl);
            b0.g0_2 scopeHolder = new b0.g0_2(scopeContext);
            composerImpl.j0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.r(false);
        ma.x_2 coroutineScope = ((b0.g0_2) remembered).t;
        composerImpl.r(false);
        composerImpl.X(-492369756);
        // runningState starts at true, so the progress indicator shows until the state is set to
        // false. In this method only PdfMergeEffect receives it.
        Object rememberedRunning = composerImpl.B();
        if (rememberedRunning == empty) {
            rememberedRunning = a1.c_2.J0(Boolean.TRUE);
            composerImpl.j0(rememberedRunning);
        }
        composerImpl.r(false);
        r_2 runningState = (r_2) rememberedRunning;
        composerImpl.X(-492369756);
        // pathState is read only by ComposeTextLambda in the completed branch.
        Object rememberedPath = composerImpl.B();
        if (rememberedPath == empty) {
            rememberedPath = a1.c_2.J0("");
            composerImpl.j0(rememberedPath);
        }
        composerImpl.r(false);
        r_2 pathState = (r_2) rememberedPath;
        // PdfMergeEffect is keyed on the fixed r9.j_2.a. It receives sourceState, pageFiles, the
        // activity and the context together with the two remembered states. This method itself
        // never writes runningState or pathState.
        ol1.d(r9.j_2.a, new PdfMergeEffect(coroutineScope, sourceState, runningState, resultVisible, activity, pageFiles, context, pathState), composerImpl);
        n0.i_2 emptyModifier = n0.i_2.t;
        n0.l_2 modifier = da.i_2.x(k0_2.b(emptyModifier), androidx.compose.ui.graphics.a_2.c(2147483648L));
        composerImpl.X(733328855);
        f1.y_2 measurePolicy = n_2.b(false, composerImpl);
        composerImpl.X(-1323940314);
        q2_2 localDensity = h1_2.e;
        b_2 density = (b_2) composerImpl.k(localDensity);
        q2_2 localLayoutDirection = h1_2.k;
        j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
        q2_2 localViewConfiguration = h1_2.p;
        j2_2 viewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
        c.b_2 nodeFactory = g_2.b;
        i0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
        boolean hasApplier = composerImpl.a instanceof c_2;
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
        a3_2 setMeasurePolicy = g_2.e;
        a1.c_2.c1(composerImpl, measurePolicy, setMeasurePolicy);
        a3_2 setDensity = g_2.d;
        a1.c_2.c1(composerImpl, density, setDensity);
        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(composerImpl, layoutDirection, setLayoutDirection);
        a3_2 setViewConfiguration = g_2.g;
        MiscUtils.bindAndDispatch(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materialized, composerImpl, 0, 2058660585);
        f_2 center = c3_2.A;
        q.j_2 centerModifier = new q.j_2(center);
        float cardPadding = 30;
        n0.l_2 cardModifier = k0_2.c(da.i_2.x(androidx.compose.ui.draw.a_2.a(am1.u0(centerModifier, cardPadding, 0.0F, 2), v.f_2.a(12)), s0.r_2.e));
        n0.d_2 centerHorizontally = c3_2.I;
        composerImpl.X(-483455358);
        q.c_2 verticalArrangement = q.g_2.a;
        f1.y_2 columnMeasurePolicy = q_2.a(centerHorizontally, composerImpl);
        composerImpl.X(-1323940314);
        b_2 columnDensity = (b_2) composerImpl.k(localDensity);
        j_2 columnLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) composerImpl.k(localViewConfiguration);
        i0.b_2 materialized2 = androidx.compose.ui.layout.a_2.i(cardModifier);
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
        d2.a_2.t(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, materialized2, composerImpl, 0, 2058660585);
        // Each branch opens its own group key, so the composer keeps their slots apart when the
        // card switches from progress to the completed content.
        if ((Boolean) ((l2_2) runningState).getValue()) {
            composerImpl.X(-373847878);
            x_2.a(am1.s0(new v_2(centerHorizontally), cardPadding), 0L, 0.0F, composerImpl, 0, 6);
            composerImpl.r(false);
        } else {
            composerImpl.X(-373847641);
            long messageSize = p4.a_2.O(15);
            long textColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
            j1_2.b("Conversion completed", am1.w0(emptyModifier, 0.0F, 34, 0.0F, 0.0F, 13), textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3510, 0, 65520);
            da.i_2.q(null, ma.y_2.m(composerImpl, -1050252365, new ComposeTextLambda(pathState, 3)), composerImpl, 48, 1);
            q.z_2 paddingValues = z.b_2.a;
            z.a_2 buttonColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), composerImpl, 14);
            float buttonSidePadding = 20;
            n0.l_2 doneModifier = k0_2.c(am1.w0(emptyModifier, buttonSidePadding, 0.0F, buttonSidePadding, 0.0F, 10));
            composerImpl.X(1157296644);
            // The done handler is remembered, keyed on resultVisible, and built as
            // StateSetter(resultVisible, 4).
            boolean visibleChanged = composerImpl.e(resultVisible);
            Object onDone = composerImpl.B();
            if (visibleChanged || onDone == empty) {
                onDone = new StateSetter(resultVisible, 4);
                composerImpl.j0(onDone);
            }
            composerImpl.r(false);
            g6.a_2.d((ca.a_2) onDone, doneModifier, false, null, buttonColors, null, null, null, ComposeSingletons.singletonC, composerImpl, 805306416, 492);
            z.a_2 buttonColors2 = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4293125351L), composerImpl, 14);
            n0.l_2 secondModifier = k0_2.c(am1.v0(emptyModifier, buttonSidePadding, 10, buttonSidePadding, 14));
            // This handler is not remembered, so a new SelectPdfActionLambda is created on each
            // pass through this branch.
            g6.a_2.d(new SelectPdfActionLambda(activity, 2), secondModifier, false, null, buttonColors2, null, null, null, ComposeSingletons.singletonD, composerImpl, 805306368, 492);
            composerImpl.r(false);
        }
        d2.a_2.u(composerImpl, false, true, false, false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // Restart registration as above, with an x.r_2 holding the activity, the three state
        // arguments and changed.
        o1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new x.r_2(activity, sourceState, resultVisible, pageFiles, changed, 4);
        }
    }
}
