/*
 * Sets composed AppScreens content after showing an app-open ad, and reads no intent extras.
 * showHistoryList draws a header row: a background box, a back icon whose click lambda is cached
 * per activity, a History title and, when the Boolean in state is true, a progress indicator.
 * collectPdfFiles walks a directory tree depth first and appends matching files to the caller's
 * list, which it does not clear.
 */
package com.renbezo.good.myapplication.history;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.lifecycle.o0_2;

import app.history.ui.c_2;
import app.history.ui.e2_2;
import app.history.ui.i_2;
import app.history.ui.l2_2;
import app.history.ui.o1_2;
import app.history.ui.y_2;

import com.editer.picture.image.R;
import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.am1;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.ads.GmsAds;

import app.holder.g_2;
import app.holder.h_2;

import java.io.File;

import l0.r_2;

import l5.c3_2;

import app.actions.ComposableRestart;

import n0.f_2;

import app.core.MiscUtils;

import q.AppScreens;
import q.k0_2;
import q.n_2;

import w.t_2;

import y1.b_2;
import y1.j_2;

import z.j1_2;
import z.x_2;

public final class HistoryActivity extends ComponentActivity {

    public static final void showHistoryList(HistoryActivity activity, r_2 state, i_2 composer, int flags) {
        activity.getClass();
        y_2 impl = (y_2) composer;
        impl.Y(-2134889201);
        int dirty;
        // The 0xe bits of flags cover state and the 0x70 bits cover activity. Each empty field is
        // filled from e: 4 or 32 on a change, and 2 or 16 otherwise.
        if ((flags & 0xe) == 0) {
            dirty = (impl.e(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skip when the inputs are unchanged since the last composition.
        if ((((flags & 0x70) == 0 ? dirty | (impl.e(activity) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.y()) {
            impl.S();
        } else {
            n0.l_2 modifier = n0.i_2.t;
            n0.l_2 modifierBackground = da.i_2.x(k0_2.d(k0_2.c(modifier), 60), a_2.c(4284050943L));

            impl.X(733328855);
            f1.y_2 measurePolicy = n_2.b(false, impl);
            impl.X(-1323940314);
            b_2 density = (b_2) impl.k(h1_2.e);
            j_2 layoutDirection = (j_2) impl.k(h1_2.k);
            j2_2 viewConfiguration = (j2_2) impl.k(h1_2.p);
            h_2.h.getClass();
            c.b_2 constructor = g_2.b;
            i0.b_2 layoutMeasure = androidx.compose.ui.layout.a_2.i(modifierBackground);

            // When impl.a is not a c_2, z0 runs and throw null raises NullPointerException if z0
            // returns.
            if (!(impl.a instanceof c_2)) {
                a1.c_2.z0();
                throw null;
            }

            // Insert a new layout node or reuse the existing one.
            impl.a0();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.l0();
            }
            impl.x = false;
            a1.c_2.c1(impl, measurePolicy, g_2.e);
            a1.c_2.c1(impl, density, g_2.d);
            a1.c_2.c1(impl, layoutDirection, g_2.f);
            a1.c_2.c1(impl, viewConfiguration, g_2.g);
            impl.q();
            MiscUtils.dispatchAndResume(0, layoutMeasure, new e2_2(impl), impl, 2058660585);

            v0.b_2 painterResource = t_2.E(R.mipmap.pdf_arrow_left, impl);

            n0.l_2 icon = k0_2.e(am1.w0(modifier, 20, 0.0f, 0.0f, 0.0f, 14), 16);
            f_2 factory = c3_2.z_3;
            Intrinsics.checkNotNullParameter(icon, "<this>");
            n0.l_2 iconModifier = icon.g(new q.j_2(factory));
            impl.X(1157296644);
            boolean changed = impl.e(activity);
            Object onClick = impl.B();
            if (changed || onClick == al.w) {
                // The lambda is o0_2 with 8 here, versus 7 in GetPdfTextActivity; it is rebuilt
                // only on an e(activity) change or when B returns the al.w marker.
                onClick = new o0_2(8, activity);
                impl.j0(onClick);
            }
            impl.r(false);
            t_2.d(painterResource, "BACK", da.i_2.G(iconModifier, (ca.a_2) onClick), null, null, 0.0f, null, impl, 56, 120);
            long textColor = s0.r_2.e;
            long fontSize = p4.a_2.O(18);
            f_2 factoryF = c3_2.A;
            q.j_2 f = new q.j_2(factoryF);
            modifier.g(f);
            n0.l_2 modifierU0 = am1.u0(f, 40, 0.0f, 2);
            j1_2.b("History", modifierU0, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, impl, 3462, 3120, 55280);
            impl.X(224946498);
            // Progress indicator while the state flag is set.
            boolean boolValue = ((Boolean) ((l2_2) state).getValue()).booleanValue();
            if (boolValue) {
                f_2 factoryF2 = c3_2.B;
                q.j_2 f2 = new q.j_2(factoryF2);
                modifier.g(f2);
                x_2.a(k0_2.e(am1.w0(f2, 0.0f, 0.0f, 20, 0.0f, 11), 20), 0L, 0.0f, impl, 0, 6);
            }
            // d2.a_2.u and the r(false) after it end the row before t() is read for the restart
            // scope.
            d2.a_2.u(impl, false, false, true, false);
            impl.r(false);
        }
        o1_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // The restart keeps the activity, the state and the incoming flags, with 11 as its
            // last argument.
            scopeUpdate.d = new ComposableRestart(activity, state, flags, 11);
        }
    }

    // Recursively adds every existing .pdf file under the given path to the list.
    public static void collectPdfFiles(File file, l0.t_2 list) {
        // Only the list is null-checked; a null file throws NullPointerException at isDirectory.
        Intrinsics.checkNotNullParameter(list, "list");
        if (file.isDirectory()) {
            File[] fileArray = file.listFiles();
            // listFiles returns null when the directory cannot be listed, and an empty array adds
            // nothing, so both cases leave the list unchanged.
            if (fileArray != null && fileArray.length != 0) {
                File[] files = fileArray;
                Intrinsics.checkNotNullExpressionValue(files, "it");
                for (File file1 : files) {
                    // Each subdirectory is fully walked before later siblings are examined, so
                    // files are added depth first, in listFiles order, with no sorting.
                    if (file1.isDirectory()) {
                        collectPdfFiles(file1, list);
                    } else if (file1.exists()) {
                        String path = file1.getPath();
                        Intrinsics.checkNotNullExpressionValue(path, "i.path");
                        // The suffix test is case-sensitive and checks the whole path, so a.pdf is
                        // added while a.PDF and a.pdf.bak are not.
                        if (path.endsWith(".pdf")) {
                            list.add(file1);
                        }
                    }
                }
            }
        } else if (file.exists()) {
            String path = file.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "file.path");
            if (path.endsWith(".pdf")) {
                list.add(file);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        GmsAds.INSTANCE.getClass();
        GmsAds.showAppOpenAd(this);
        c.a_2.a(this, ma.y_2.n(new AppScreens(10, this), true, -1944119780));
    }
}
