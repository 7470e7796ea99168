/*
 * Opens the PDF named by the intent's path extra, finishing when the path is missing or empty or
 * names no existing file. Otherwise it shows an app-open ad and then sets composed content built
 * from the File. showPdfTitle draws the header: it emits a layout node with a background modifier
 * and sets density, layout direction and view configuration on it. It then places a back icon,
 * whose click handler is cached per activity, and the file name without its extension. start
 * launches the screen through the shared ACTIVE_PARAMS.
 */
package com.renbezo.good.myapplication.gettext;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.lifecycle.o0_2;

import app.history.ui.c_2;
import app.history.ui.e2_2;
import app.history.ui.i_2;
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

import l5.c3_2;

import app.actions.ComposableRestart;

import n0.f_2;

import app.core.MiscUtils;
import app.core.PdfScreenContent;

import q.k0_2;
import q.n_2;

import s0.r_2;

import viewer.PdfParams;

import w.t_2;

import y1.b_2;
import y1.j_2;

import z.j1_2;

public final class GetPdfTextActivity extends ComponentActivity {

    /**
     * A PdfParams whose first argument is 1, versus 0 in ViewPdf.DEFAULT_PARAMS; start only
     * delegates launchText to it.
     */
    public static final PdfParams ACTIVE_PARAMS = new PdfParams(1, 0);

    public static void start(android.content.Context context, String path) {
        ACTIVE_PARAMS.launchText(context, path);
    }

    public static final void showPdfTitle(GetPdfTextActivity activity, File file, i_2 composer, int flags) {
        activity.getClass();
        y_2 impl = (y_2) composer;
        impl.Y(-1680487845);
        n0.i_2 modifier = n0.i_2.t;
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

        // When impl.a is not a c_2, z0 is called and throw null follows, which raises
        // NullPointerException if z0 returns.
        if (!(impl.a instanceof c_2)) {
            a1.c_2.z0();
            throw null;
        }

        // Insert a new layout node or reuse the existing one.
        impl.a0();
        // impl.L picks the branch, with l receiving the g_2.b constructor; x is set to false after
        // either branch.
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.l0();
        }
        impl.x = false;
        // Each c1 call pairs one value with a g_2 key, in this order: measure policy, density,
        // layout direction, view configuration. q follows only after all four.
        a1.c_2.c1(impl, measurePolicy, g_2.e);
        a1.c_2.c1(impl, density, g_2.d);
        a1.c_2.c1(impl, layoutDirection, g_2.f);
        a1.c_2.c1(impl, viewConfiguration, g_2.g);
        impl.q();
        MiscUtils.dispatchAndResume(0, layoutMeasure, new e2_2(impl), impl, 2058660585);

        v0.b_2 painterResource = t_2.E(R.mipmap.pdf_arrow_left, impl);

        n0.l_2 icon = k0_2.e(am1.w0(modifier, 20, 0.0f, 0.0f, 0.0f, 14), 16);
        f_2 iconAlignment = c3_2.z_3;
        Intrinsics.checkNotNullParameter(icon, "<this>");
        n0.l_2 iconModifier = icon.g(new q.j_2(iconAlignment));
        impl.X(1157296644);
        // The click lambda o0_2(7, activity) is rebuilt only when e(activity) reports a change or
        // the slot holds the al.w marker, so the same activity reuses it.
        boolean changed = impl.e(activity);
        Object onClick = impl.B();
        if (changed || onClick == al.w) {
            onClick = new o0_2(7, activity);
            impl.j0(onClick);
        }
        impl.r(false);
        t_2.d(painterResource, "BACK", da.i_2.G(iconModifier, (ca.a_2) onClick), null, null, 0.0f, null, impl, 56, 120);
        Intrinsics.checkNotNullParameter(file, "filepath");
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "filepath.absolutePath");
        String name = new File(absolutePath).getName();
        Intrinsics.checkNotNullExpressionValue(name, "name");
        // Show the file name without its extension.
        if (name.contains(".")) {
            // lastIndexOf splits at the final dot, so notes.v2.pdf becomes notes.v2.
            name = name.substring(0, name.lastIndexOf("."));
            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
        }
        long textColor = r_2.e;
        long fontSize = p4.a_2.O(18);
        f_2 textAlignment = c3_2.A;

        n0.l_2 textModifier = am1.u0(new q.j_2(textAlignment), 40, 0.0f, 2);
        j1_2.b(name, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, impl, 3456, 3120, 55280);

        // The sequence r(false), r(true), r(false), r(false) ends the header and runs before t()
        // is read for the restart scope.
        impl.r(false);
        impl.r(true);
        impl.r(false);
        impl.r(false);
        o1_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // The restart keeps the activity, the File and the incoming flags, with 10 as its last
            // argument, compared with 9 in ViewImg and 11 in HistoryActivity.
            scopeUpdate.d = new ComposableRestart(activity, file, flags, 10);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String stringExtra = getIntent().getStringExtra("path");
        if (stringExtra == null || stringExtra.length() == 0) {
            finish();
            return;
        }
        File file = new File(stringExtra);

        // A path that is present but names no existing file also finishes, so the ad below is
        // shown only for a file that exists.
        if (!file.exists()) {
            finish();
            return;
        }

        GmsAds.INSTANCE.getClass();
        GmsAds.showAppOpenAd(this);
        c.a_2.a(this, ma.y_2.n(new PdfScreenContent(file, 11, this), true, 1875891193));
    }
}
