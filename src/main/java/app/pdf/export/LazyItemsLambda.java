/*
 * Item-content function for a lazy list or grid. For a given index it takes that File from items
 * and draws a PdfGridItem for it, with the shared selection list and context, inside a container
 * built by da.i_2.i.
 */
package app.pdf.export;

import android.content.Context;

import app.pdf.PdfGridItem;

import app.history.ui.y_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import q.k0_2;

import s.v_2;

public final class LazyItemsLambda extends da.j_2 implements ca.g_2 {
    public final List items;
    public final l0.t_2 selection;
    public final Context context;

    public LazyItemsLambda(l0.t_2 items, l0.t_2 selection, Context context) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.context = context;
    }

    @Override // ca.g_2
    public final Object W(Object scope, Object index, Object composerArg, Object changedArg) {
        v_2 itemScope = (v_2) scope;
        int intValue = ((Number) index).intValue();
        b0.i_2 composer = (b0.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i = intValue2;
        // When the low three bits are empty, the state of the item scope is unknown here, so the
        // composer is asked: 4 means changed and 2 means unchanged. Bits 16 and 32 play the same
        // role for the index.
        if ((intValue2 & 14) == 0) {
            i |= ((y_2) composer).e(itemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= ((y_2) composer).c(intValue) ? 32 : 16;
        }
        // Drawing is skipped through S() only when the masked flags equal exactly 146, which
        // includes the unchanged marks 2 and 16, and y() is true. Otherwise the item is drawn
        // again.
        if ((i & 731) != 146 || !((y_2) composer).y()) {
            File file = (File) items.get(intValue);
            n0.l_2 modifier = k0_2.c(n0.i_2.t);
            z.k_2 itemState = a1.c_2.c0(5, composer, 62);
            da.i_2.i(modifier, v.f_2.a(10), null, itemState, ma.y_2.m(composer, -1468096156, new PdfGridItem(intValue, file, selection, context)), composer, 24582, 4);
        } else {
            ((y_2) composer).S();
        }
        return r9.j_2.a;
    }
}
