/*
 * Lets the user choose several PDF files and draws the screens around merging them. The
 * constructor registers a launcher with a ResultHandler bound to this activity; onCreate fires it
 * on a first start and then sets AppScreens as content. The static draw methods and
 * showSelectScreen emit their UI through the composer they receive. When that composer yields a
 * restart scope, each stores a lambda holding its own arguments there. Pairs of integer states are
 * compared in the top bar and in the add card to choose between an Add label and a progress
 * indicator. The chosen file list goes to PdfMergeEffect from showSelectScreen and to
 * MergeShareEffect from drawProgressScreen, together with the states those screens read.
 */
package com.renbezo.good.myapplication.merge2pdf;

import app.pdf.ComposableSingletons;
import app.pdf.ObserverAdapter;
import app.pdf.PageCountMatchAction;
import app.pdf.PdfGridContent;
import app.pdf.PdfMergeEffect;
import app.pdf.MergeShareEffect;
import app.pdf.NoOpAction;
import app.pdf.SelectPdfComposable;
import app.pdf.StateSetter;
import app.pdf.OpenPdfAction;
import app.pdf3.ComposeScreenLambda;
import app.pdf3.ComposeTextLambda;
import app.pdf3.ResultHandler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.l_2;
import androidx.activity.result.d_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.z_2;

import app.history.ui.c_2;
import app.history.ui.g0_2;
import app.history.ui.i_2;
import app.history.ui.l2_2;
import app.history.ui.o1_2;
import app.history.ui.p2_2;
import app.history.ui.q2_2;
import app.history.ui.y_2;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import com.google.android.gms.internal.ads.ol1;
import kotlin.jvm.internal.Intrinsics;

import e.a_2;

import app.holder.g_2;
import app.holder.h_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

import l0.r_2;

import l5.c3_2;

import app.actions.a3_2;

import app.core.MiscUtils;

import p.m_2;

import q.e_2;
import q.AppScreens;
import q.k0_2;
import q.n_2;
import q.q_2;
import q.v_2;

import w.t_2;

import y1.b_2;
import y1.j_2;

import z.j1_2;
import z.x_2;

/**
 * Most screen state reaches this activity as parameters of the draw methods; its fields hold the
 * picker launcher and shared collections.
 */
public final class SelectPdfActivity extends l_2 {
    /**
     * showSelectScreen passes a new ObserverAdapter to this object's e method on every call it
     * makes.
     */
    public final z_2 previewCallbacks = new z_2();

    /**
     * Its entry count, read in showSelectScreen, is the key handed to ol1.d with PdfMergeEffect; a
     * LinkedHashMap keeps entries in insertion order.
     */
    public final LinkedHashMap previewMap = new LinkedHashMap();
    public final HashMap cache = new HashMap();
    public boolean selecting;
    /**
     * Assigned once in the constructor and final, so launchFilePicker can rely on it being set
     * whenever onCreate calls it.
     */
    public final d_2 pickerLauncher;

    public SelectPdfActivity() {
        a_2 contract = new a_2();
        // Registration runs during construction, before onCreate, so the launcher already exists
        // when the first start opens the picker; ResultHandler is given this activity and 1.
        d_2 launcher = (d_2) h(new ResultHandler(this, 1), contract);

        pickerLauncher = launcher;
    }


    public final void launchFilePicker() {
        // GET_CONTENT with the OPENABLE category asks only for documents that can be opened as
        // streams. The PDF MIME type narrows the list further. ALLOW_MULTIPLE lets one pick return
        // several files.
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("application/pdf");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        pickerLauncher.A0(intent);
        // The hint toast is posted right after the launch request, in the same call, not when a
        // result comes back.
        Toast.makeText(this, "Select multiple files by long-pressing.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Draws the header: a bar holding a back icon described as "BACK" and the "Merge PDF" title. A
     * clickable box with a count label and an optional progress indicator is added only while
     * selectedCount holds a value above 0.
     */
    public static final void drawTopBar(
            SelectPdfActivity activity,
            r_2 selectedCount,
            r_2 totalCount,
            i_2 composer,
            int changed
    ) {
        y_2 impl = (y_2) composer;
        impl.Y(-293622974);

        // The same base modifier n0.i_2.t starts every modifier chain in this method, including
        // those of the inner box.
        n0.i_2 fillMaxSize = n0.i_2.t;
        n0.l_2 barModifier = da.i_2.x(
                k0_2.d(k0_2.c(fillMaxSize), 60),
                androidx.compose.ui.graphics.a_2.c(4284050943L)
        );

        impl.X(733328855);
        f1.y_2 boxMeasurePolicy = n_2.b(false, impl);

        impl.X(-1323940314);
        q2_2 densityKey = h1_2.e;
        b_2 density = (b_2) impl.k(densityKey);

        q2_2 layoutDirectionKey = h1_2.k;
        j_2 layoutDirection = (j_2) impl.k(layoutDirectionKey);

        q2_2 viewConfigurationKey = h1_2.p;
        j2_2 viewConfiguration = (j2_2) impl.k(viewConfigurationKey);

        h_2.h.getClass();
        c.b_2 nodeFactory = g_2.b;

        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(barModifier);

        // Computed once and reused for the inner box. If impl.a is not a c_2, the method ends in
        // z0 followed by throw null instead of emitting any node.
        boolean hasApplier = impl.a instanceof c_2;
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        impl.a0();
        if (impl.L) {
            impl.l(nodeFactory);
        } else {
            impl.l0();
        }
        impl.x = false;

        a3_2 setMeasurePolicy = g_2.e;
        // Measure policy, density, layout direction and view configuration are bound to the new
        // node in this order. The inner box repeats the same four bindings inside one d2.a_2.t
        // call.
        a1.c_2.c1(impl, boxMeasurePolicy, setMeasurePolicy);

        a3_2 setDensity = g_2.d;
        a1.c_2.c1(impl, density, setDensity);

        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(impl, layoutDirection, setLayoutDirection);

        a3_2 setViewConfiguration = g_2.g;

        Integer zero = 0;
        MiscUtils.bindAndDispatch(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, zero, 2058660585);
        c3_2 boxScope = c3_2.M;

        v0.b_2 backIcon = t_2.E(R.mipmap.pdf_arrow_left, impl);

        n0.l_2 backPadding = k0_2.e(am1.w0(fillMaxSize, 20, 0.0F, 0.0F, 0.0F, 14), 16);

        // The back icon's padding is aligned with c3_2.z_3 inside the box scope and then combined
        // with an o0_2 built from 9 and the activity.
        n0.l_2 backModifier = da.i_2.G(boxScope.f(backPadding, c3_2.z_3), new o0_2(9, activity));
        t_2.d(backIcon, "BACK", backModifier, null, null, 0.0F, null, impl, 56, 120);

        j1_2.b(
                "Merge PDF",
                boxScope.f(fillMaxSize, c3_2.A),
                s0.r_2.e,
                p4.a_2.O(18),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                impl,
                3462,
                0,
                65520
        );

        impl.X(-393293086);
        // selectedCount must really be an l2_2, since this cast is needed to read its value. Any
        // other r_2 implementation makes it fail with ClassCastException. The same holds for
        // totalCount below.
        l2_2 selectedState = (l2_2) selectedCount;
        if (((Number) selectedState.getValue()).intValue() > 0) {
            // Both count states and the activity go to PageCountMatchAction tagged 0.
            // drawAddButton builds the same class tagged 1, with its states in the order total,
            // processed.
            n0.l_2 buttonModifier = da.i_2.G(
                    da.i_2.v(
                            k0_2.g(k0_2.d(am1.w0(boxScope.f(androidx.compose.ui.draw.a_2.a(fillMaxSize, v.f_2.a(10)),
                                    c3_2.B), 0.0F, 0.0F, 20, 0.0F, 11), 34), 55),
                            androidx.compose.ui.graphics.a_2.b(1728053247), v.f_2.a(10)
                    ),
                    new PageCountMatchAction(0, selectedState, totalCount, activity)
            );
            l2_2 totalState = (l2_2) totalCount;
            // The inner box reads density, layout direction and view configuration again with the
            // keys used by the outer box, so both boxes see the same values.
            f1.y_2 innerMeasurePolicy = d2.a_2.i(impl, 733328855, false, impl, -1323940314);
            b_2 innerDensity = (b_2) impl.k(densityKey);
            j_2 innerLayoutDirection = (j_2) impl.k(layoutDirectionKey);
            j2_2 innerViewConfiguration = (j2_2) impl.k(viewConfigurationKey);
            i0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!hasApplier) {
                a1.c_2.z0();
                throw null;
            }
            impl.a0();
            if (impl.L) {
                impl.l(nodeFactory);
            } else {
                impl.l0();
            }
            impl.x = false;
            d2.a_2.t(
                    impl, innerMeasurePolicy, setMeasurePolicy, impl, innerDensity,
                    setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration,
                    setViewConfiguration, impl, innerContent, impl, zero, 2058660585
            );
            // Shows "Add" once every file is processed, otherwise the progress as total/selected.
            String label;
            // Example: with selectedCount 5 and totalCount 3 the label reads "3/5", the totalCount
            // value first. At 5 and 5 it reads "Add".
            if (((Number) selectedState.getValue()).intValue() == ((Number) totalState.getValue()).intValue()) {
                label = "Add";
            } else {
                Object total = totalState.getValue();
                Object selected = selectedState.getValue();
                label = total + "/" + selected;
            }
            n0.l_2 labelPadding = am1.u0(fillMaxSize, 3, 0.0F, 2);

            n0.l_2 labelModifier = boxScope.f(labelPadding, c3_2.A);
            j1_2.b(
                    label,
                    labelModifier,
                    s0.r_2.e,
                    p4.a_2.O(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    impl,
                    3456,
                    0,
                    65520
            );
            impl.X(462463387);
            // This uses the same comparison as the label, so the indicator appears exactly when
            // the label is a fraction such as "3/5" and is gone once it reads "Add".
            if (((Number) selectedState.getValue()).intValue() != ((Number) totalState.getValue()).intValue()) {
                n0.l_2 progressModifier = boxScope.f(fillMaxSize, c3_2.D);
                x_2.b(k0_2.h(progressModifier, 35), 0L, 0L, impl, 0, 6);

            }
            d2.a_2.u(impl, false, false, true, false);
            impl.r(false);
        }
        // These closing calls follow the if block, so they run whether or not the action box was
        // drawn.
        d2.a_2.u(impl, false, false, true, false);
        impl.r(false);
        o1_2 scope = impl.t();
        if (scope != null) {
            // The stored SelectPdfComposable holds the activity, the cast selectedCount,
            // totalCount and changed, tagged 0. drawAddButton stores the same class tagged 1.
            scope.d = new SelectPdfComposable(activity, selectedState, totalCount, changed, 0);
        }
    }


    /**
     * Sets up the selection screen's background work rather than layout. It keeps a coroutine
     * scope in the composer and starts PdfMergeEffect only while the file list holds at least one
     * entry. Unlike the static draw methods, it is an instance method using this activity
     * directly.
     */
    public final void showSelectScreen(
            l0.t_2 previewList,
            l0.t_2 previewDirList,
            r_2 pdfTotalNumber,
            r_2 pdfProcessCurrentNumber,
            p2_2 pdfFileList,
            i_2 composer,
            int changed
            ) {
        // Each of the five parameters must be non-null. A null one throws from Intrinsics before
        // the composer is touched.
        Intrinsics.checkNotNullParameter(previewList, "previewList");
        Intrinsics.checkNotNullParameter(previewDirList, "previewDirList");
        Intrinsics.checkNotNullParameter(pdfTotalNumber, "pdfTotalNumber");
        Intrinsics.checkNotNullParameter(pdfProcessCurrentNumber, "pdfProcessCurrentNumber");
        Intrinsics.checkNotNullParameter(pdfFileList, "pdfFileList");
        y_2 impl = (y_2) composer;
        impl.Y(1248948922);

        Context context = (Context) impl.k(p0_2.b);
        impl.X(773894976);
        impl.X(-492369756);
        // The g0_2 holder is built from ol1.B(impl) only when the slot still holds the sentinel
        // al.w. Otherwise the object already in the slot is used as the g0_2, and its scope t is
        // what the merge effect receives.
        Object scopeSlot = impl.B();
        a.a_2 empty = al.w;
        if (scopeSlot == empty) {
            ra.c_2 coroutineContext = ol1.B(impl);
            g0_2 scopeHolder = new g0_2(coroutineContext);
            impl.j0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        impl.r(false);

        ma.x_2 coroutineScope = ((g0_2) scopeSlot).t;

        impl.r(false);

        impl.X(-492369756);

        Object flagSlot = impl.B();
        if (flagSlot == empty) {
            Boolean initialValue = false;
            flagSlot = a1.c_2.J0(initialValue);
            impl.j0(flagSlot);
        }
        impl.r(false);

        r_2 flagState = (r_2) flagSlot;

        ObserverAdapter observer = new ObserverAdapter();
        previewCallbacks.e(observer);

        // Null and empty lists are treated alike: in both cases no effect is started. The restart
        // lambda is still stored below.
        Collection collection = (Collection) pdfFileList.getValue();
        boolean isNullOrEmpty = collection == null || collection.isEmpty();
        if (!isNullOrEmpty) {
            // The effect gets both counters, the coroutine scope, the file list state, the context
            // and both preview lists. These are the same states the grid and add card compare.
            PdfMergeEffect pdfMergeEffect = new PdfMergeEffect(
                    this,
                    pdfTotalNumber,
                    pdfProcessCurrentNumber,
                    coroutineScope,
                    pdfFileList,
                    context,
                    previewDirList,
                    previewList
            );
            // The key is previewMap's entry count boxed as an Integer. For example, it stays 0
            // while the map is empty and changes only when entries are added to or removed from
            // previewMap.
            int size = previewMap.size();
            Integer key = size;
            ol1.d(key, pdfMergeEffect, impl);
        }

        o1_2 scope = impl.t();
        if (scope != null) {
            // ComposeScreenLambda keeps this activity and all five state arguments plus changed,
            // so a restart calls this method with the same objects.
            scope.d = new ComposeScreenLambda(
                    this,
                    previewList,
                    previewDirList,
                    pdfTotalNumber,
                    pdfProcessCurrentNumber,
                    pdfFileList,
                    changed
            );
        }
    }

    /**
     * Draws a bordered card whose click goes to PageCountMatchAction tagged 1. Its column shows
     * either the add prompt or a spinner, depending on the two counters.
     */
    public static final void drawAddButton(
            SelectPdfActivity selectPdfActivity,
            r_2 pdfTotalNumber,
            r_2 pdfProcessCurrentNumber,
            i_2 composer,
            int changed
    ) {
        y_2 impl = (y_2) composer;
        impl.Y(1126357315);

        n0.i_2 fillMaxWidth = n0.i_2.t;
        n0.l_2 cardPadding = am1.v0(fillMaxWidth, 28, 28, 28, 150);

        n0.l_2 cardSize = k0_2.d(k0_2.c(cardPadding), 200);

        n0.l_2 bordered = ma.y_2.l(
                cardSize,
                (float) 0.5,
                androidx.compose.ui.graphics.a_2.c(4284050943L),
                v.f_2.a(5)
        );

        // The states are passed as total then processed, the reverse naming of the top bar, which
        // passes selectedCount before totalCount.
        PageCountMatchAction clickAction = new PageCountMatchAction(1,  pdfTotalNumber,pdfProcessCurrentNumber, selectPdfActivity);

        n0.l_2 cardModifier = da.i_2.G(bordered, clickAction);
        impl.X(733328855);
        Integer num = 0;
        f1.y_2 boxMeasurePolicy = n_2.b(false, impl);
        impl.X(-1323940314);
        q2_2 densityKey = h1_2.e;
        b_2 density = (b_2) impl.k(densityKey);

        q2_2 layoutDirectionKey = h1_2.k;
        j_2 layoutDirection = (j_2) impl.k(layoutDirectionKey);

        q2_2 viewConfigurationKey = h1_2.p;
        j2_2 viewConfiguration = (j2_2) impl.k(viewConfigurationKey);

        h_2.h.getClass();
        c.b_2 nodeFactory = g_2.b;

        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        // As in drawTopBar, this check is made once and guards both the card's box and the inner
        // column.
        boolean hasApplier = impl.a instanceof c_2;
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        impl.a0();
        if (impl.L) {
            impl.l(nodeFactory);
        } else {
            impl.l0();
            
        }
        impl.x = false;

        a3_2 setMeasurePolicy = g_2.e;
        a1.c_2.c1(impl, boxMeasurePolicy, setMeasurePolicy);

        a3_2 setDensity = g_2.d;
        a1.c_2.c1(impl, density, setDensity);

        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(impl, layoutDirection, setLayoutDirection);

        a3_2 setViewConfiguration = g_2.g;

        MiscUtils.bindAndDispatch(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, num, 2058660585);

        // The column is aligned with c3_2.A inside the card and centres its children horizontally
        // with c3_2.I.
        q.j_2 columnModifier = new q.j_2(c3_2.A);
        n0.d_2 horizontalAlignment = c3_2.I;
        impl.X(-483455358);
        q.c_2 verticalArrangement = q.g_2.a;
        f1.y_2 columnMeasurePolicy = q_2.a(horizontalAlignment, impl);
        impl.X(-1323940314);
        b_2 columnDensity = (b_2) impl.k(densityKey);
        j_2 columnLayoutDirection = (j_2) impl.k(layoutDirectionKey);
        j2_2 columnViewConfiguration = (j2_2) impl.k(viewConfigurationKey);

        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        impl.a0();
        if (impl.L) {
            impl.l(nodeFactory);
        } else {
            impl.l0();
        }
        impl.x = false;
        d2.a_2.t(impl, columnMeasurePolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl, columnContent, impl, num, 2058660585);

        // The add prompt is shown only when all files are processed; otherwise a spinner.
        l2_2 totalState = (l2_2) pdfTotalNumber;
        // Example: a total of -1 always gives the spinner, even when the processed count is also
        // -1. With a total of 4 the spinner stays at 2 processed, and the logo and "Add" appear
        // only at 4.
        if (((Number) totalState.getValue()).intValue() != -1
                && ((Number) totalState.getValue()).intValue() == ((Number) ((l2_2) pdfProcessCurrentNumber).getValue()).intValue()) {
            impl.X(-666446599);
            // Logo, spacer and "Add" text are stacked in the column. Both text colour and size are
            // fixed here rather than taken from a theme.
            t_2.d(
                    t_2.E(R.mipmap.pdf_file_logo, impl),
                    "Add Photo Logo",
                    k0_2.h(fillMaxWidth, 35),
                    null,
                    null,
                    0.0F,
                    null,
                    impl,
                    440,
                    120
            );

            am1.g(k0_2.d(fillMaxWidth, (float) 2.5), impl, 6);


            long l = p4.a_2.O(13);
            long c2 = androidx.compose.ui.graphics.a_2.c(4288256409L);
            j1_2.b(
                    "Add",
                    null,
                    c2,
                    l,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    impl,
                    3462,
                    0,
                    65522
            );
            impl.r(false);
        } else {
            impl.X(-666446672);
            // The spinner gets no modifier of its own, so it sits where the column's centred
            // alignment puts it.
            x_2.a(null, 0L, 0.0F, impl, 0, 7);
            impl.r(false);
        }
        d2.a_2.u(impl, false, true, false, false);
        impl.r(false);

        impl.r(true);

        impl.r(false);

        impl.r(false);

        o1_2 scope = impl.t();

        if (scope != null) {
            // totalState is the same object as pdfTotalNumber after the cast, so the restart
            // receives the original states, tagged 1.
            scope.d = new SelectPdfComposable(selectPdfActivity, totalState, pdfProcessCurrentNumber, changed, 1);

        }

    }

    /**
     * Lays out mergedPdfPathList in a grid. PdfGridContent carries the list, the context read from
     * the composer, the activity, both counters and changed. ma.y_2.c receives it with s.b_2(3),
     * padding from am1.f(25, 2) and two spacing objects.
     */
    public static final void drawPreviewList(
            SelectPdfActivity selectPdfActivity,
            l0.t_2 mergedPdfPathList,
            r_2 pdfTotalNumber,
            r_2 pdfProcessCurrentNumber,
            i_2 composer,
            int changed
    ) {
        y_2 impl = (y_2) composer;
        impl.Y(437068939);

        PdfGridContent pdfGridContent = new PdfGridContent(
                mergedPdfPathList,
                (Context) impl.k(p0_2.b),
                selectPdfActivity,
                pdfTotalNumber,
                pdfProcessCurrentNumber,
                changed
        );

        q.z_2 contentPadding = am1.f(25, 2);
        q.c_2 arrangement = q.g_2.a;
        float spacing = 10;
        e_2 firstSpacing = new e_2(spacing);

        // secondSpacing goes into the call before firstSpacing. Both hold 10, so swapping them
        // changes nothing.
        e_2 secondSpacing = new e_2(spacing);
        int columns = 3;
        ma.y_2.c(
                new s.b_2(columns),
                null,
                null,
                contentPadding,
                false,
                secondSpacing,
                firstSpacing,
                null,
                false,
                pdfGridContent,
                impl,
                1772544,
                406
        );
        o1_2 scope = impl.t();
        if (scope != null) {
            // The restart is an x.r_2 tagged 3, holding the same path list and counters.
            scope.d = new x.r_2(selectPdfActivity, mergedPdfPathList, pdfTotalNumber, pdfProcessCurrentNumber, changed, 3);
        }
    }

    /**
     * Shows a dimmed full-screen overlay with a card. The card reports progress while the running
     * state is true, then offers the result path and two buttons. The states it keeps start as
     * true, two empty strings and "Preparing". MergeShareEffect receives all of them with the file
     * list and previewDirList.
     */
    public static final void drawProgressScreen(
            SelectPdfActivity selectPdfActivity,
            r_2 pdfFileList,
            l0.t_2 previewDirList,
            i_2 composer,
            int changed
    ) {
        y_2 impl = (y_2) composer;
        impl.Y(1845440663);
        Integer n1 = 0;
        ol1.c(impl, 0);
        Context context = (Context) impl.k(p0_2.b);
        impl.X(773894976);
        impl.X(-492369756);
        Object scopeSlot = impl.B();
        a.a_2 empty = al.w;
        if (scopeSlot == empty) {
            ra.c_2 coroutineContext = ol1.B(impl);
            g0_2 scopeHolder = new g0_2(coroutineContext);
            impl.j0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        impl.r(false);
        ma.x_2 scope = ((g0_2) scopeSlot).t;
        impl.r(false);
        impl.X(-492369756);
        Object runningSlot = impl.B();
        if (runningSlot == empty) {
            // Starting at TRUE means the first pass always shows the spinner and status text,
            // never the completion view.
            runningSlot = a1.c_2.J0(Boolean.TRUE);
            impl.j0(runningSlot);
        }
        impl.r(false);
        r_2 running = (r_2) runningSlot;
        impl.X(-492369756);
        Object pathObjectSlot = impl.B();
        if (pathObjectSlot == empty) {
            // Two separate string states: outputPathObject feeds the path text shown after
            // completion, and outputPathString feeds OpenPdfAction. Both start empty and are not
            // written in this method.
            pathObjectSlot = a1.c_2.J0("");
            impl.j0(pathObjectSlot);
        }
        impl.r(false);
        r_2 outputPathObject = (r_2) pathObjectSlot;
        impl.X(-492369756);
        Object pathStringSlot = impl.B();
        if (pathStringSlot == empty) {
            pathStringSlot = a1.c_2.J0("");
            impl.j0(pathStringSlot);
        }
        impl.r(false);
        r_2 outputPathString = (r_2) pathStringSlot;

        impl.X(-492369756);
        Object statusSlot = impl.B();
        if (statusSlot == empty) {
            // This is the caption under the spinner until the state holds another value.
            statusSlot = a1.c_2.J0("Preparing");
            impl.j0(statusSlot);
        }
        impl.r(false);
        r_2 statusText = (r_2) statusSlot;
        kotlin.Unit unit = r9.j_2.a;
        MergeShareEffect mergeShareEffect = new MergeShareEffect(
                scope,
                running,
                context,
                pdfFileList,
                selectPdfActivity,
                outputPathString,
                previewDirList,
                statusText,
                outputPathObject
        );

        // The key is the fixed Unit value, unlike showSelectScreen, whose key follows previewMap's
        // size. So the key never differs between calls here.
        ol1.d(unit, mergeShareEffect, impl);

        n0.i_2 modifier = n0.i_2.t;

        n0.l_2 dimmed = da.i_2.x(
                k0_2.b(modifier),
                androidx.compose.ui.graphics.a_2.c(2147483648L)
        );

        // Dims the whole screen and swallows clicks while the merge runs.
        m_2 interactionSource = new m_2();
        NoOpAction noClick = NoOpAction.instance;
        // An empty-indication click with NoOpAction on the dimmed layer is what stops taps from
        // reaching the screen beneath.
        n0.l_2 overlayModifier = da.i_2.E(
                dimmed,
                interactionSource,
                null,
                false,
                null,
                noClick,
                28
        );
        f1.y_2 boxMeasurePolicy = d2.a_2.i(impl, 733328855, false, impl, -1323940314);
        q2_2 densityKey = h1_2.e;
        b_2 density = (b_2) impl.k(densityKey);

        q2_2 layoutDirectionKey = h1_2.k;
        j_2 layoutDirection = (j_2) impl.k(layoutDirectionKey);

        q2_2 viewConfigurationKey = h1_2.p;
        j2_2 viewConfiguration = (j2_2) impl.k(viewConfigurationKey);

        h_2.h.getClass();
        c.b_2 nodeFactory = g_2.b;

        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
        boolean hasApplier = impl.a instanceof c_2;
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        impl.a0();
        if (impl.L) {
            impl.l(nodeFactory);
        } else {
            impl.l0();
        }
        impl.x = false;

        a3_2 setMeasurePolicy = g_2.e;
        a1.c_2.c1(impl, boxMeasurePolicy, setMeasurePolicy);

        a3_2 setDensity = g_2.d;
        a1.c_2.c1(impl, density, setDensity);

        a3_2 setLayoutDirection = g_2.f;
        a1.c_2.c1(impl, layoutDirection, setLayoutDirection);

        a3_2 setViewConfiguration = g_2.g;

        MiscUtils.bindAndDispatch(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, n1, 2058660585);
        float padding = 30;
        q.j_2 alignedModifier = new q.j_2(c3_2.A);

        // The card is padded by 30 on the sides through am1.u0, clipped with v.f_2.a(12) and
        // filled with s0.r_2.e before k0_2.c is applied.
        n0.l_2 cardModifier = k0_2.c(
                da.i_2.x(
                        androidx.compose.ui.draw.a_2.a(
                                am1.u0(alignedModifier, padding, 0.0F, 2),
                                v.f_2.a(12)
                        ),
                        s0.r_2.e
                )
        );

        n0.d_2 horizontalAlignment = c3_2.I;
        impl.X(-483455358);
        q.c_2 verticalArrangement = q.g_2.a;
        f1.y_2 columnMeasurePolicy = q_2.a(horizontalAlignment, impl);
        impl.X(-1323940314);
        b_2 columnDensity = (b_2) impl.k(densityKey);
        j_2 columnLayoutDirection = (j_2) impl.k(layoutDirectionKey);
        j2_2 columnViewConfiguration = (j2_2) impl.k(viewConfigurationKey);
        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!hasApplier) {
            a1.c_2.z0();
            throw null;
        }
        impl.a0();
        if (impl.L) {
            impl.l(nodeFactory);
        } else {
            impl.l0();
        }
        impl.x = false;
        d2.a_2.t(
                impl,
                columnMeasurePolicy,
                setMeasurePolicy,
                impl,
                columnDensity,
                setDensity,
                impl,
                columnLayoutDirection,
                setLayoutDirection,
                impl,
                columnViewConfiguration,
                setViewConfiguration,
                impl,
                columnContent,
                impl,
                n1,
                2058660585
        );
        // The branch depends on running alone: the spinner and statusText show only while it is
        // true, and the completion text and buttons only once it is false.
        boolean isRunning = (Boolean) ((l2_2) running).getValue();
        if (isRunning) {
            impl.X(-872850366);

            n0.l_2 spinnerModifier = am1.s0(new v_2(horizontalAlignment), padding);
            x_2.a(spinnerModifier, 0L, 0.0F, impl, 0, 6);
            // statusText is read on every pass, so each new value stored in the state changes the
            // caption shown.
            String text = (String) ((l2_2) statusText).getValue();
            long l = androidx.compose.ui.graphics.a_2.c(4281545523L);

            j1_2.b(
                    text,
                    null,
                    l,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    impl,
                    384,
                    0,
                    65530
            );

            n0.l_2 bottomSpace = k0_2.d(modifier, padding);
            am1.g(bottomSpace, impl, 6);
            impl.r(false);
        } else {

            impl.X(-872849990);
            long l = p4.a_2.O(15);

            n0.l_2 titleModifier = am1.w0(modifier, 0.0F, 34, 0.0F, 0.0F, 13);
            long c2 = androidx.compose.ui.graphics.a_2.c(4281545523L);
            j1_2.b(
                    "Conversion completed",
                    titleModifier,
                    c2,
                    l,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    impl,
                    3510,
                    0,
                    65520
            );

            ComposeTextLambda pathText = new ComposeTextLambda(outputPathObject, 2);
            // The path is drawn by ComposeTextLambda bound to outputPathObject, not to
            // outputPathString.
            da.i_2.q(null, ma.y_2.m(impl, -298893708, pathText), impl, 48, 1);

            q.z_2 buttonDefaults = z.b_2.a;
            z.a_2 closeColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4284050943L), impl, 14);
            float horizontalPadding = 20;
            n0.l_2 closeModifier = k0_2.c(am1.w0(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));

            impl.X(1157296644);
            // The close action is rebuilt only when impl.e reports that pdfFileList changed or the
            // slot still holds the sentinel. Otherwise the StateSetter stored earlier, bound to
            // that list state with 0, is reused.
            boolean changedList = impl.e(pdfFileList);
            Object closeAction = impl.B();
            if (changedList || closeAction == empty) {
                closeAction = new StateSetter(pdfFileList, 0);
                impl.j0(closeAction);
            }
            impl.r(false);
            g6.a_2.d(
                    (ca.a_2) closeAction,
                    closeModifier,
                    false,
                    null,
                    closeColors,
                    null,
                    null,
                    null,
                    ComposableSingletons.composableLambda4,
                    impl,
                    805306416,
                    492
            );
            z.a_2 toastColors = z.b_2.a(androidx.compose.ui.graphics.a_2.c(4293125351L), impl, 14);
            n0.l_2 toastModifier = k0_2.c(am1.v0(modifier, horizontalPadding, 10, horizontalPadding, 14));


            // OpenPdfAction is built on every pass from the context and outputPathString. The path
            // it uses can therefore differ from the path shown above if the two states hold
            // different strings.
            OpenPdfAction openPdfAction = new OpenPdfAction(context, outputPathString, 0);

            g6.a_2.d(
                    openPdfAction,
                    toastModifier,
                    false,
                    null,
                    toastColors,
                    null,
                    null,
                    null,
                    ComposableSingletons.composableLambda5,
                    impl,
                    805306368,
                    492
            );

            impl.r(false);

        }
        // These closing calls come after both branches, so they run whether the spinner or the
        // completion view was drawn.
        d2.a_2.u(impl, false, true, false, false);

        impl.r(false);

        impl.r(true);

        impl.r(false);

        impl.r(false);

        o1_2 restartScope = impl.t();
        if (restartScope != null) {
            // The restart keeps changed, 8, the activity, the file list state and previewDirList.
            n.TwoValueRestart restart = new n.TwoValueRestart(changed, 8, selectPdfActivity, pdfFileList, previewDirList);
            restartScope.d = restart;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picker opens before any content is set, on a first start only: a recreated
        // activity (savedInstanceState set) does not open it again.
        if (savedInstanceState == null) {
            launchFilePicker();
        }

        // The content is set on every start, recreated or not, with an AppScreens built from 11
        // and this activity.
        c.a_2.a(
            this,
            ma.y_2.n(
                    new AppScreens(11, this),
                    true,
                    1499165888
            )
        );
    }

}
