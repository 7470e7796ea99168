/*
 * Lets the user pick several images through the system content picker and draws the screens around
 * them: a top bar with back and Add actions, a section with the page count and two buttons, a
 * scrolling page list, and a conversion overlay that shows progress and then a completed view.
 * openFilePicker fires the launcher made in the constructor, and the picker's result goes to the
 * tag-3 ResultHandler. The static screen functions take the activity as a parameter, read its
 * pageUris and currentPage holders, and pass it into the handlers they build. Each function ends
 * by asking composer.t for a scope and, when one comes back, setting its d to an object that
 * carries the same arguments.
 */
package com.renbezo.good.myapplication.photo2pdf;

import app.pdf.StateSetter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.l_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.z_2;

import app.history.ui.c_2;
import app.history.ui.i_2;
import app.history.ui.l2_2;
import app.history.ui.o1_2;
import app.history.ui.q2_2;
import app.history.ui.y_2;

import app.pdf2.ScrollToEndEffect;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;

import da.u_2;

import e.a_2;

import app.holder.g_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import l5.c3_2;

import app.actions.a3_2;

import n0.f_2;

import app.core.MiscUtils;

import q.g0_2;
import q.h0_2;
import q.AppScreens;
import q.k0_2;
import q.n_2;
import q.q_2;
import q.v_2;

import r.o0_2;

import s0.e0_2;
import s0.r_2;

import w.t_2;

import app.pdf3.ResultHandler;

import y1.b_2;
import y1.j_2;

import z.j1_2;
import z.x_2;

/**
 * The four screen functions are static and get this activity explicitly. The only fields they read
 * are pageUris and currentPage; otherwise they hand the activity to callbacks, effects and scope
 * objects.
 */
public final class SelectPhotoActivity extends l_2 {

    /**
     * This field is final and is assigned once in the constructor, so every call to openFilePicker
     * launches through this same instance.
     */
    public final d_2 pickImagesLauncher;
    public final ArrayList selectedImages = new ArrayList();
    /**
     * Holds the selected pages. SelectedPagesSection casts its observed value to Collection and
     * then to List, and PageListScreen hands the observed state to the list's item builder.
     */
    public final z_2 pageUris = new z_2();
    /**
     * This holder starts at Integer 0. PageListScreen uses its observed value as the key of the
     * ScrollToEndEffect, together with the list state it shows.
     */
    public final z_2 currentPage = new z_2(Integer.valueOf(0));


    public SelectPhotoActivity() {
        // The launcher is built in the constructor, so it already exists when openFilePicker first
        // runs. Its ResultHandler callback receives this activity with tag 3.
        a_2 contract = new a_2();
        ResultHandler resultCallback = new ResultHandler(this, 3);
        pickImagesLauncher = h(resultCallback, contract);
    }

    /**
     * Builds a bar from the 60 value and colour 4284050943L. It contains the back icon at the
     * start, the "Photo to PDF" title in the centre and a tappable "Add" box at the end. Both
     * containers in it use the same node setup pattern.
     */
    public static final void TopBar(SelectPhotoActivity activity, i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.Y(107849720);
        n0.l_2 companion = n0.i_2.t;
        n0.l_2 barModifier = da.i_2.x(k0_2.d(k0_2.c(companion), 60), androidx.compose.ui.graphics.a_2.c(4284050943L));
        composer.X(733328855);
        // This boxed 0 goes to bindAndDispatch and to d2.a_2.t together with the constant
        // 2058660585. Every container in this class passes the same pair.
        Integer zero = 0;
        f1.y_2 barPolicy = n_2.b(false, composer);
        composer.X(-1323940314);
        q2_2 localDensity = h1_2.e;
        b_2 density = (b_2) composer.k(localDensity);
        q2_2 localLayoutDirection = h1_2.k;
        j_2 layoutDirection = (j_2) composer.k(localLayoutDirection);
        q2_2 localViewConfiguration = h1_2.p;
        j2_2 viewConfiguration = (j2_2) composer.k(localViewConfiguration);
        c.b_2 nodeFactory = g_2.b;
        i0.b_2 barContent = androidx.compose.ui.layout.a_2.i(barModifier);
        // This check is computed once and used again for the Add box, because both containers use
        // the same composer. If composer.a is not a c_2, a1.c_2.z0 runs and the method throws a
        // NullPointerException before any node is made.
        boolean hasApplier = composer.a instanceof c_2;
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        composer.a0();
        // When composer.L is true, the node is created through nodeFactory; otherwise l0 is called
        // instead. The same branch appears before every container below.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        composer.x = false;
        a3_2 setPolicy = g_2.e;
        // The policy, density, layout direction and view configuration are each paired with their
        // own g_2 setter, always in this order. The Add box repeats the order in its single
        // d2.a_2.t call.
        a1.c_2.c1(composer, barPolicy, setPolicy);
        a3_2 setDensity = g_2.d;
        a1.c_2.c1(composer, density, setDensity);
        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(composer, layoutDirection, setLayoutDirection);
        a3_2 setViewConfiguration = g_2.g;
        MiscUtils.bindAndDispatch(composer, viewConfiguration, setViewConfiguration, composer, barContent, composer, zero, 2058660585);
        v0.b_2 backIcon = t_2.E(R.mipmap.pdf_arrow_left, composer);
        // The same value of 20 goes into the first float slot of the back icon's modifier and into
        // the third float slot of the Add box's modifier.
        float sidePadding = 20;
        n0.l_2 backModifier = k0_2.e(am1.w0(companion, sidePadding, 0.0F, 0.0F, 0.0F, 14), 16);
        f_2 startAlignment = c3_2.z_3;
        // Back tap goes to ActivityCallback with tag 0. The "Add" box uses tag 1, so the two handlers share
        // a class and differ only by that tag.
        t_2.d(backIcon, "BACK", da.i_2.G(backModifier.g(new q.j_2(startAlignment)), new app.pdf2.ActivityCallback(activity, 0)), null, null, 0.0F,
                null, composer, 56, 120);
        long textColor = r_2.e;
        long titleSize = p4.a_2.O(18);
        f_2 centerAlignment = c3_2.A;
        n0.l_2 scopeModifier = companion;
        q.j_2 titleAlign = new q.j_2(centerAlignment);
        scopeModifier.g(titleAlign);
        j1_2.b("Photo to PDF", titleAlign, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 3462, 0, 65520);
        f_2 endAlignment = c3_2.B;
        q.j_2 addAlign = new q.j_2(endAlignment);
        scopeModifier.g(addAlign);
        // This chain starts from addAlign rather than companion, so the end alignment is carried
        // into the box. It then adds the 55 and 34 values, colour 1728053247 with corner value 10,
        // and the tag-1 click handler.
        n0.l_2 addModifier = da.i_2.G(da.i_2.v(k0_2.f(am1.w0(addAlign, 0.0F, 0.0F, sidePadding, 0.0F, 11), 55, 34),
                androidx.compose.ui.graphics.a_2.b(1728053247), v.f_2.a(10)), new app.pdf2.ActivityCallback(activity, 1));
        composer.X(733328855);
        f1.y_2 addPolicy = n_2.b(false, composer);
        composer.X(-1323940314);
        b_2 addDensity = (b_2) composer.k(localDensity);
        j_2 addLayoutDirection = (j_2) composer.k(localLayoutDirection);
        j2_2 addViewConfiguration = (j2_2) composer.k(localViewConfiguration);
        i0.b_2 addContent = androidx.compose.ui.layout.a_2.i(addModifier);
        // This reuses the hasApplier value from the outer bar, so the second box skips the
        // instanceof check that it would otherwise repeat.
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        composer.a0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        composer.x = false;
        d2.a_2.t(composer, addPolicy, setPolicy, composer, addDensity, setDensity, composer, addLayoutDirection,
                setLayoutDirection, composer, addViewConfiguration, setViewConfiguration, composer, addContent, composer,
                zero, 2058660585);
        long addTextSize = p4.a_2.O(14);
        q.j_2 addTextAlign = new q.j_2(centerAlignment);
        scopeModifier.g(addTextAlign);
        j1_2.b("Add", addTextAlign, textColor, addTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3462, 0, 65520);
        // The u call and the four r calls that follow form the same tail that ends
        // ConversionContent's card. Keep it matched with the X calls that open the two boxes
        // above.
        d2.a_2.u(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // A scope exists only on some passes. When one is returned, it gets an ActivityContentLambda with the same
        // activity and changed value. Tag 0 here and tag 1 in PageListScreen tell the two screens
        // apart.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pdf2.ActivityContentLambda(activity, changed, 0);
        }
    }

    /**
     * This draws nothing when pageUris is null or empty. Otherwise it builds a centred column
     * holding the page count and a row with two 140-wide buttons of height 50. The scope is
     * registered in both cases.
     */
    public static final void SelectedPagesSection(SelectPhotoActivity activity, n0.l_2 modifier, l0.r_2 pagesState,
            i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.Y(-820991280);
        // The observed holder is read twice, once here for the emptiness test and once for the
        // count, so both readings come from the same state object.
        l2_2 observedPages = (l2_2) t_2.C(activity.pageUris, composer);
        Collection pages = (Collection) observedPages.getValue();
        Integer zero = 0;
        // Only shown once at least one page is selected
        if (!(pages == null || pages.isEmpty())) {
            n0.l_2 columnModifier = k0_2.c(modifier);
            n0.d_2 horizontalCenter = c3_2.I;
            composer.X(-483455358);
            q.c_2 arrangement = q.g_2.a;
            f1.y_2 columnPolicy = q_2.a(horizontalCenter, composer);
            composer.X(-1323940314);
            q2_2 localDensity = h1_2.e;
            b_2 density = (b_2) composer.k(localDensity);
            q2_2 localLayoutDirection = h1_2.k;
            j_2 layoutDirection = (j_2) composer.k(localLayoutDirection);
            q2_2 localViewConfiguration = h1_2.p;
            j2_2 viewConfiguration = (j2_2) composer.k(localViewConfiguration);
            c.b_2 nodeFactory = g_2.b;
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composer.a instanceof c_2;
            if (!hasApplier) {
                a1.c_2.z0();
                throw null;
            }
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            composer.x = false;
            a3_2 setPolicy = g_2.e;
            a1.c_2.c1(composer, columnPolicy, setPolicy);
            a3_2 setDensity = g_2.d;
            a1.c_2.c1(composer, density, setDensity);
            a3_2 setLayoutDirection = g_2.f;
            a1.c_2.c1(composer, layoutDirection, setLayoutDirection);
            a3_2 setViewConfiguration = g_2.g;
            MiscUtils.bindAndDispatch(composer, viewConfiguration, setViewConfiguration, composer, columnContent, composer, zero, 2058660585);
            List pageList = (List) observedPages.getValue();
            // The null guard above means this always uses the list size here. For example, three
            // selected pages display "3".
            String countText = String.valueOf(pageList != null ? pageList.size() : 0);
            long countSize = p4.a_2.O(14);
            long countColor = r_2.e;
            e0_2 countShadow = new e0_2(r_2.c, da.i_2.n(2.0F, 2.0F), 4.0F);
            j1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new m1.w_2(countColor, countSize, countShadow, 4186108), composer, 0, 0, 32766);
            n0.i_2 companion = n0.i_2.t;
            am1.g(k0_2.d(companion, 5), composer, 6);
            n0.l_2 rowModifier = k0_2.c(companion);
            composer.X(693286680);
            // The row takes q.g_2.a and c3_2.E, unlike the column, which is built from
            // horizontalCenter alone.
            f1.y_2 rowPolicy = g0_2.a(q.g_2.a, c3_2.E, composer);
            composer.X(-1323940314);
            b_2 rowDensity = (b_2) composer.k(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.k(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.k(localViewConfiguration);
            i0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                a1.c_2.z0();
                throw null;
            }
            composer.a0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            composer.x = false;
            d2.a_2.t(composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                    setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer, rowContent,
                    composer, zero, 2058660585);
            // The gaps of 37, 20 and 37 surround the two 140-wide buttons, so the row's widths add
            // up to 374.
            am1.g(h0_2.a(companion, 37.0F), composer, 0);
            composer.X(1157296644);
            // A new handler is built only when composer.e reports a change in pagesState or the
            // value read by B is still emptySlot. Otherwise the StateSetter from an earlier pass
            // is reused.
            boolean firstStateChanged = composer.e(pagesState);
            Object firstClick = composer.B();
            a.a_2 emptySlot = al.w;
            if (firstStateChanged || firstClick == emptySlot) {
                // StateSetter tags 7 and 8 tell the two row buttons apart, and both act on the same
                // pagesState.
                firstClick = new StateSetter(pagesState, 7);
                composer.j0(firstClick);
            }
            composer.r(false);
            ca.a_2 firstOnClick = (ca.a_2) firstClick;
            n0.l_2 buttonWidth = h0_2.a(companion, 140.0F);
            float buttonHeight = 50;
            n0.l_2 firstButtonModifier = k0_2.d(buttonWidth, buttonHeight);
            q.z_2 buttonDefaults = z.b_2.a;
            g6.a_2.d(firstOnClick, firstButtonModifier, false, null,
                    z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), composer, 14), null, null, null, app.pdf2.PhotoComposables.firstContent,
                    composer, 805306368, 492);
            am1.g(h0_2.a(companion, 20.0F), composer, 0);
            composer.X(1157296644);
            boolean secondStateChanged = composer.e(pagesState);
            Object secondClick = composer.B();
            // This uses the same rebuild rule as the first button. The emptySlot marker is
            // compared by reference, so only the exact al.w object counts as empty.
            if (secondStateChanged || secondClick == emptySlot) {
                secondClick = new StateSetter(pagesState, 8);
                composer.j0(secondClick);
            }
            composer.r(false);
            g6.a_2.d((ca.a_2) secondClick, k0_2.d(h0_2.a(companion, 140.0F), buttonHeight), false, null,
                    z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), composer, 14), null, null, null, app.pdf2.PhotoComposables.secondContent,
                    composer, 805306368, 492);
            am1.g(h0_2.a(companion, 37.0F), composer, 0);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // This gap of 15 comes after the button row. The two runs of r calls around it end the
            // row and then the column, in that order.
            am1.g(k0_2.d(companion, 15), composer, 6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // This runs even when the list is empty, so TwoValueRestart always receives the activity,
        // modifier, pagesState and changed value.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n.TwoValueRestart(activity, modifier, pagesState, changed);
        }
    }

    /**
     * Shows the pages as a list with spacing value 10 and an item builder given pagesState, the
     * number 3 and the activity. It also runs a scroll effect keyed on currentPage.
     */
    public static final void PageListScreen(SelectPhotoActivity activity, i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.Y(-1343623421);
        l0.r_2 pagesState = t_2.C(activity.pageUris, composer);
        // The same listState object goes to ScrollToEndEffect and to the list call, so the effect
        // works on the list this screen shows.
        o0_2 listState = da.i_2.g0(composer);
        // Re-runs whenever the current page changes
        ol1.f(((l2_2) t_2.C(activity.currentPage, composer)).getValue(), new ScrollToEndEffect(listState, activity, null), composer);
        q.c_2 arrangement = q.g_2.a;
        g6.a_2.j(null, listState, null, false, new q.e_2(10), null, null, false, new b3.a_2(pagesState, 3, activity),
                composer, 24576, 237);
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pdf2.ActivityContentLambda(activity, changed, 1);
        }
    }

    /**
     * Keeps five values in composer slots, starts PhotoToPdfEffect once, and draws a tinted
     * full-size overlay with a card inside. While the processing value is true the card shows the
     * progress text; after that it shows the completion message, the output name and two buttons.
     */
    public static final void ConversionContent(SelectPhotoActivity activity, l0.r_2 pagesState, i_2 composerParam,
            int changed) {
        y_2 composer = (y_2) composerParam;
        composer.Y(-1571059395);
        Integer zero = 0;
        ol1.c(composer, 0);
        Context context = (Context) composer.k(p0_2.b);
        // The pattern produces 15 characters: an eight-digit date, an underscore and a six-digit
        // 24-hour time. A new formatter is made on every pass and handed to the conversion task.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        // The t field of this holder is set to the cached processing state before the task is
        // created. The card later reads t back to choose between the progress branch and the
        // completed branch.
        u_2 processingRef = new u_2();
        composer.X(-492369756);
        Object processingState = composer.B();
        a.a_2 emptySlot = al.w;
        // Each of the five slots is filled only when B returns emptySlot, so later passes keep the
        // current values. The starting values are TRUE, FALSE, "", "" and "Processing page 1".
        if (processingState == emptySlot) {
            processingState = a1.c_2.J0(Boolean.TRUE);
            composer.j0(processingState);
        }
        composer.r(false);
        processingRef.t = processingState;
        composer.X(-492369756);
        Object flagSlot = composer.B();
        if (flagSlot == emptySlot) {
            flagSlot = a1.c_2.J0(Boolean.FALSE);
            composer.j0(flagSlot);
        }
        composer.r(false);
        l0.r_2 flagState = (l0.r_2) flagSlot;
        Boolean trueValue = Boolean.TRUE;
        ((l2_2) flagState).b(trueValue);
        composer.X(-492369756);
        Object outputNameSlot = composer.B();
        if (outputNameSlot == emptySlot) {
            outputNameSlot = a1.c_2.J0("");
            composer.j0(outputNameSlot);
        }
        composer.r(false);
        l0.r_2 outputNameState = (l0.r_2) outputNameSlot;
        composer.X(-492369756);
        Object outputPathSlot = composer.B();
        if (outputPathSlot == emptySlot) {
            outputPathSlot = a1.c_2.J0("");
            composer.j0(outputPathSlot);
        }
        composer.r(false);
        l0.r_2 outputPathState = (l0.r_2) outputPathSlot;
        composer.X(-492369756);
        Object progressSlot = composer.B();
        if (progressSlot == emptySlot) {
            progressSlot = a1.c_2.J0("Processing page 1");
            composer.j0(progressSlot);
        }
        composer.r(false);
        l0.r_2 progressState = (l0.r_2) progressSlot;
        kotlin.Unit unitKey = r9.j_2.a;
        c7.PhotoToPdfEffect conversionTask;
        // The task receives the context, the formatter, the processing holder, the pages, the
        // activity, and the progress, output name and output path states. It is the only object in
        // this method that receives all of them.
        conversionTask = new c7.PhotoToPdfEffect(context, format, processingRef, pagesState, activity, progressState, outputNameState,
                outputPathState, null);
        // Starts the conversion once when entering composition
        ol1.f(unitKey, conversionTask, composer);
        n0.i_2 companion = n0.i_2.t;
        // G is the same call that attaches ActivityCallback in TopBar; here it receives the shared
        // NoOpLambda.INSTANCE for the overlay, which is tinted with colour 3422552064L.
        n0.l_2 overlayModifier = da.i_2.G(da.i_2.x(k0_2.b(companion), androidx.compose.ui.graphics.a_2.c(3422552064L)),
                app.pdf2.NoOpLambda.INSTANCE);
        // This one call takes the two keys, 733328855 and -1323940314, that TopBar passes to
        // separate X calls around n_2.b.
        f1.y_2 overlayPolicy = d2.a_2.i(composer, 733328855, false, composer, -1323940314);
        q2_2 localDensity = h1_2.e;
        b_2 density = (b_2) composer.k(localDensity);
        q2_2 localLayoutDirection = h1_2.k;
        j_2 layoutDirection = (j_2) composer.k(localLayoutDirection);
        q2_2 localViewConfiguration = h1_2.p;
        j2_2 viewConfiguration = (j2_2) composer.k(localViewConfiguration);
        c.b_2 nodeFactory = g_2.b;
        i0.b_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
        boolean hasApplier = composer.a instanceof c_2;
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        composer.a0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        composer.x = false;
        a3_2 setPolicy = g_2.e;
        a1.c_2.c1(composer, overlayPolicy, setPolicy);
        a3_2 setDensity = g_2.d;
        a1.c_2.c1(composer, density, setDensity);
        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(composer, layoutDirection, setLayoutDirection);
        a3_2 setViewConfiguration = g_2.g;
        MiscUtils.bindAndDispatch(composer, viewConfiguration, setViewConfiguration, composer, overlayContent, composer, zero, 2058660585);
        n0.d_2 horizontalCenter = c3_2.I;
        f_2 centerAlignment = c3_2.A;
        q.j_2 cardAlign = new q.j_2(centerAlignment);
        // The value of 30 is used for the card's padding, the indicator's padding and the gap
        // after the progress text, so changing it changes all three.
        float cardPadding = 30;
        n0.l_2 cardModifier = k0_2.c(da.i_2.x(androidx.compose.ui.draw.a_2.a(am1.u0(cardAlign, cardPadding, 0.0F, 2),
                v.f_2.a(12)), r_2.e));
        composer.X(-483455358);
        q.c_2 arrangement = q.g_2.a;
        f1.y_2 cardPolicy = q_2.a(horizontalCenter, composer);
        composer.X(-1323940314);
        b_2 cardDensity = (b_2) composer.k(localDensity);
        j_2 cardLayoutDirection = (j_2) composer.k(localLayoutDirection);
        j2_2 cardViewConfiguration = (j2_2) composer.k(localViewConfiguration);
        i0.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        composer.a0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        composer.x = false;
        d2.a_2.t(composer, cardPolicy, setPolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection,
                setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer, cardContent,
                composer, zero, 2058660585);
        // The two branches open with different X keys, 1122128167 and 1122128543, and each ends
        // with its own r(false) before the shared card tail.
        if ((Boolean) ((l2_2) (l0.r_2) processingRef.t).getValue()) {
            composer.X(1122128167);
            x_2.a(am1.s0(new v_2(horizontalCenter), cardPadding), 0L, 0.0F, composer, 0, 6);
            j1_2.b((String) ((l2_2) progressState).getValue(), null, androidx.compose.ui.graphics.a_2.c(4281545523L), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            am1.g(k0_2.d(companion, cardPadding), composer, 6);
            composer.r(false);
        } else {
            composer.X(1122128543);
            long messageSize = p4.a_2.O(15);
            long messageColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
            j1_2.b("Conversion completed", am1.w0(companion, 0.0F, 34, 0.0F, 0.0F, 13), messageColor, messageSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
            // The output name state is shown through ComposeTextLambda with tag 4, inside a
            // da.i_2.q call keyed 1136212032.
            da.i_2.q(null, ma.y_2.m(composer, 1136212032, new app.pdf3.ComposeTextLambda(outputNameState, 4)), composer, 48, 1);
            q.z_2 buttonDefaults = z.b_2.a;
            z.a_2 primaryColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), composer, 14);
            float horizontalPadding = 20;
            n0.l_2 primaryModifier = k0_2.c(am1.w0(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            // Only the primary button's handler is stored against pagesState (StateSetter tag 9). The
            // secondary handler is built again on every pass from the output path and context.
            composer.X(1157296644);
            boolean stateChanged = composer.e(pagesState);
            Object primaryClick = composer.B();
            if (stateChanged || primaryClick == emptySlot) {
                primaryClick = new StateSetter(pagesState, 9);
                composer.j0(primaryClick);
            }
            composer.r(false);
            g6.a_2.d((ca.a_2) primaryClick, primaryModifier, false, null, primaryColors, null, null, null, app.pdf2.PhotoComposables.thirdContent,
                    composer, 805306416, 492);
            // The secondary button uses colour 4293125351L. The primary button uses 4284050943L,
            // the same colour as the top bar and the page-section buttons.
            z.a_2 secondaryColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4293125351L), composer, 14);
            n0.l_2 secondaryModifier = k0_2.c(am1.v0(companion, horizontalPadding, 10, horizontalPadding, 14));
            g6.a_2.d(new app.pdf.OpenPdfAction(outputPathState, context), secondaryModifier, false, null, secondaryColors, null, null,
                    null, app.pdf2.PhotoComposables.fourthContent, composer, 805306368, 492);
            composer.r(false);
        }
        d2.a_2.u(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // Tag 13 on n.StateRestart marks this screen's scope, and it is registered for both the processing
        // and the completed branch.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n.StateRestart(activity, pagesState, changed, 13);
        }
    }

    /**
     * Builds a GET_CONTENT request for any image type, limited to openable items and asking for
     * multiple selection, then launches it through the launcher made in the constructor.
     */
    public final void openFilePicker() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        String str = "android.intent.category.OPENABLE";
        intent.addCategory(str);
        // ALLOW_MULTIPLE is only a request to the picker. The result may still hold a single item,
        // so the result handler cannot assume there are several.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        pickImagesLauncher.A0(intent);
        // The toast appears just after launch, not after the picker returns, so the hint shows
        // while the user is choosing.
        Toast.makeText(this, "Select multiple files by long-pressing.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the content is set; otherwise the activity
        // throws when it is created.
        super.onCreate(bundle);
        // The AppScreens content builder gets tag 13 and this activity.
        c.a_2.a(this, ma.y_2.n(new AppScreens(13, this), true, -1631986054));
    }
}
