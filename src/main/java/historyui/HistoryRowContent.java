/*
 * Item content called by the lazy list with its item scope, an index, the composer and flags.
 * invoke looks up the file at that index in files and draws a card around a HistoryItemCard built
 * from the captured selection, activity and list.
 */
package historyui;

import app.history.ui.HistoryItemCard;

import com.google.android.gms.internal.ads.am1;
import com.renbezo.good.myapplication.history.HistoryActivity;

import java.io.File;

import kotlin.jvm.functions.Function4;

import state.ObservableState;
import state.ObservableValue;

/**
 * One row of the history list (the items' itemContent): an elevated card drawn by HistoryItemCard
 * for the file at the row's index.
 */
public final class HistoryRowContent extends da.j_2 implements Function4<Object, Object, Object, Object, Object> {
    public final ObservableState files;
    public final ObservableValue selection;
    public final HistoryActivity activity;
    public final ObservableState list;
    public final int variant;

    public HistoryRowContent(ObservableState files, ObservableValue selection, HistoryActivity activity, ObservableState list, int variant) {
        super(4);
        this.files = files;
        this.selection = selection;
        this.activity = activity;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie inside files; an index past its size fails here.
        File file = (File) files.get(((Number) index).intValue());
        n0.l_2 modifier = am1.t0(q.k0_2.c(n0.i_2.t), 10f, 5f);
        i0.b_2 content = ma.y_2.m(composer, 1588290129, new HistoryItemCard(selection, file, activity, list, 1));
        da.i_2.i(modifier, null, null, a1.c_2.c0(2f, composer, 6), content, composer, 0, 0);
        return r9.j_2.a;
    }
}
