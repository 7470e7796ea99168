/*
 * Calls one of three composable functions again with the receiver and argument stored at
 * construction. kind selects the function, and the composer passed to invoke is forwarded. Before
 * the call, the stored changed flags are combined with 1 and passed through a1.c_2.i1.
 */
package app.actions;

import app.history.ui.i_2;

import com.renbezo.good.myapplication.ViewImg;
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity;
import com.renbezo.good.myapplication.history.HistoryActivity;

import java.io.File;

/**
 * Restart blocks of three composables (R8 merged them): kind 9 ViewImg.showImage, 10
 * GetPdfTextActivity.showPdfTitle, 11 HistoryActivity.showHistoryList.
 */
public final class ComposableRestart extends da.j_2 implements ca.e_2 {
    public final Object receiver;
    public final Object argument;
    /**
     * changed is kept from construction, so every restart begins from the same flags.
     */
    public final int changed;
    public final int kind;

    public ComposableRestart(Object receiver, Object argument, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is always set before the conversion, so changed 6 becomes 7, and 7 stays 7.
        int flags = a1.c_2.i1(changed | 1);
        switch (kind) {
            case 9:
                ((ViewImg) receiver).showImage(flags, (i_2) composer, (String) argument);
                break;
            case 10:
                GetPdfTextActivity.showPdfTitle((GetPdfTextActivity) receiver, (File) argument, (i_2) composer, flags);
                break;
            // Every kind other than 9 and 10 lands here, so receiver must be a HistoryActivity and
            // argument an l0.r_2.
            default:
                HistoryActivity.showHistoryList((HistoryActivity) receiver, (l0.r_2) argument, (i_2) composer, flags);
                break;
        }
        return r9.j_2.a;
    }
}
