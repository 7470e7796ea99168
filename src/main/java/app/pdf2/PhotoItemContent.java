/*
 * Draws one photo row of a lazy list. invoke takes the File at index from pages and opens a box
 * layout over a width-filling modifier. It reads density, layout direction and view configuration
 * from the composer. Inside the box it puts the image, labelled with the file name, and a "Delete"
 * text. Both children get a click through FileActionLambda with the same activity and file: kind 0
 * on the image and kind 1 on the text.
 */
package app.pdf2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j2_2;

import app.history.ui.y_2;

import com.google.android.gms.internal.ads.am1;
import com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity;

import java.io.File;
import java.util.List;

import l5.c3_2;

import q.k0_2;

import z.j1_2;

/**
 * One row of the photo list: the picked photo (a tap opens it in ViewImg) with "Delete" at its end,
 * which drops it from the selection.
 */
public final class PhotoItemContent extends da.j_2 implements ca.g_2 {
    public final List pages;
    public final SelectPhotoActivity activity;

    public PhotoItemContent(List pages, SelectPhotoActivity activity) {
        super(4);
        this.pages = pages;
        this.activity = activity;
    }

    @Override
    public final Object W(Object scope, Object index, Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        // index is the list position; a position outside pages throws from List.get.
        File file = (File) pages.get(((Number) index).intValue());
        n0.i_2 companion = n0.i_2.t;
        n0.l_2 boxModifier = am1.u0(k0_2.c(companion), 20, 0.0F, 2);
        f1.y_2 boxPolicy = d2.a_2.i(composer, 733328855, false, composer, -1323940314);
        y1.b_2 density = (y1.b_2) composer.k(h1_2.e);
        y1.j_2 layoutDirection = (y1.j_2) composer.k(h1_2.k);
        j2_2 viewConfiguration = (j2_2) composer.k(h1_2.p);
        i0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        // The composer's applier must be an app.history.ui.c_2. Otherwise a1.c_2.z0 runs, and if
        // it returns, throw null ends the call with a NullPointerException.
        if (!(composer.a instanceof app.history.ui.c_2)) {
            a1.c_2.z0();
            throw null;
        }
        composer.a0();
        if (composer.L) {
            composer.l(app.holder.g_2.b);
        } else {
            composer.l0();
        }
        composer.x = false;
        d2.a_2.t(composer, boxPolicy, app.holder.g_2.e, composer, density, app.holder.g_2.d, composer, layoutDirection,
                app.holder.g_2.f, composer, viewConfiguration, app.holder.g_2.g, composer, boxContent, composer, 0, 2058660585);
        // Both click actions capture this row's file, so a tap always refers to the photo drawn in
        // this row.
        am1.a(file, file.getName(), da.i_2.G(k0_2.c(companion), new FileActionLambda(activity, file, 0)), null, composer, 0, 0);
        n0.l_2 deleteModifier = da.i_2.G(am1.s0(companion.g(new q.j_2(c3_2.B)), 10), new FileActionLambda(activity, file, 1));
        j1_2.b("Delete", deleteModifier, androidx.compose.ui.graphics.a_2.c(4284900966L), p4.a_2.O(14), null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
        d2.a_2.u(composer, false, true, false, false);
        return r9.j_2.a;
    }
}
