/*
 * Reads a file path from the launching intent and renders it through composed content, finishing
 * at once when the path is missing or empty. showImage works out a dirty mask and then either
 * skips or reuses cached objects. It builds each object anew only when the value from B is the
 * al.w marker, and it registers a ComposableRestart so it can run again with the same path and
 * flags.
 */
package com.renbezo.good.myapplication;

import a.a_2;

import a1.c_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.history.ui.i_2;
import app.history.ui.l2_2;
import app.history.ui.o1_2;
import app.history.ui.y_2;

import ca.f_2;

import com.google.android.gms.internal.ads.al;
import kotlin.jvm.internal.Intrinsics;

import da.u_2;

import l0.r_2;

import app.actions.ComposableRestart;
import app.actions.ZoomPanHandler;

import app.core.PdfScreenContent;
import app.core.o_2;
import app.core.p3_2;
import app.core.q3_2;

import q.k0_2;

import z.g1_2;

public final class ViewImg extends ComponentActivity {

    public static final int ZERO = 0;
    public static final int stable = ZERO;
    public static final int FLAGS = ZERO;

    /**
     * Casts the state to l2_2 and unboxes its value through Number, so a state of another type or
     * a non-numeric value throws ClassCastException.
     */
    public static final float readFloatState(r_2 state) {
        return ((Number) ((l2_2) state).getValue()).floatValue();
    }

    public final void showImage(int flags, i_2 composer, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        y_2 impl = (y_2) composer;
        impl.Y(-2020362607);
        int dirty;
        // When the 0xe bits of flags are zero, e(path) fills them: 4 if true, 2 if false. For
        // flags 0 and e false, dirty is 2 and 2 & 11 equals 2, so the skip is allowed. With e
        // true, dirty is 4 and 4 & 11 is 0, so the body runs.
        if ((flags & 0xe) == 0) {
            dirty = (impl.e(path) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skip when the inputs are unchanged since the last composition.
        if ((dirty & 11) == 2 && impl.y()) {
            impl.S();
        } else {
            impl.X(-492369756);
            Object value = impl.B();
            a_2 emptyMarker = al.w;
            if (value == emptyMarker) {
                value = c_2.J0(1.0f);
                impl.j0(value);
            }
            impl.r(false);
            r_2 alphaState = (r_2) value;

            impl.X(-492369756);
            Object colorValue = impl.B();
            if (colorValue == emptyMarker) {
                long b = r0.c_2.b;
                colorValue = c_2.J0(new r0.c_2(b));
                impl.j0(colorValue);
            }
            impl.r(false);
            r_2 colorState = (r_2) colorValue;

            u_2 transformState = new u_2();

            impl.X(511388516);
            // Uses | rather than || so that e runs on both states; a change in either one rebuilds
            // the ZoomPanHandler.
            boolean changed = impl.e(alphaState) | impl.e(colorState);
            Object transform = impl.B();
            if (changed || transform == emptyMarker) {
                transform = new ZoomPanHandler(alphaState, 9, colorState);
                impl.j0(transform);
            }
            impl.r(false);
            f_2 transformFn = (f_2) transform;
            Intrinsics.checkNotNullParameter(transformFn, "onTransformation");
            // This X has no r(false) of its own before the next X; it is matched by the second
            // r(false) after the painter lookup, so keep the X and r calls paired in this order
            // when editing.
            impl.X(1681419281);
            r_2 transformed = c_2.a1(transformFn, impl);
            impl.X(-492369756);
            Object painterHolder = impl.B();
            if (painterHolder == emptyMarker) {
                q3_2 painterSource = new q3_2(0, transformed);
                o_2 painterProvider = new o_2(painterSource);
                impl.j0(painterProvider);
                painterHolder = painterProvider;
            }
            impl.r(false);
            p3_2 painter = (p3_2) painterHolder;
            impl.r(false);
            transformState.t = painter;

            g1_2.a(k0_2.b(n0.i_2.t), null, s0.r_2.e, 0L, 0.0f, 0.0f, ma.y_2.m(impl, 1325688406, new x.r_2(transformState, alphaState, colorState, path, dirty, 2)), impl, 12583302, 122);
        }
        // Register the block that recomposes this content.
        o1_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            // Passes the incoming flags, not dirty, so a restart works out the mask again from
            // scratch.
            scopeUpdate.d = new ComposableRestart(this, path, flags, 9);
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
        c.a_2.a(this, ma.y_2.n(new PdfScreenContent(this, 10, stringExtra), true, -1367429994));
    }
}
