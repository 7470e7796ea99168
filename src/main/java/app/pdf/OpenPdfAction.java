/*
 * Opens a PDF path, read from a string state, in ViewPdf. h calls openPdf, which casts value to
 * l2_2 and passes its current string with context to ViewPdf.Companion.open. The two constructors
 * differ only in how kind is set.
 */
package app.pdf;

import android.content.Context;

import app.history.ui.l2_2;

import com.renbezo.good.myapplication.ViewPdf;

/**
 * Opens the path held in value with ViewPdf. kind chooses whether an empty path is skipped.
 */
public final class OpenPdfAction extends da.j_2 implements ca.a_2 {
    public final int kind;
    public final Context context;
    /**
     * value must hold a String, and openPdf reads it on every call, so the latest path is always
     * used.
     */
    public final l0.r_2 value;

    /**
     * Kind 1 skips an empty path. Kind 0 and any other kind open whatever value holds.
     */
    public OpenPdfAction(Context context, l0.r_2 value, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    /**
     * This constructor always uses kind 1, the variant that checks for an empty path.
     */
    public OpenPdfAction(l0.r_2 value, Context context) {
        super(0);
        this.kind = 1;
        this.value = value;
        this.context = context;
    }

    public final void openPdf() {
        switch (this.kind) {
            case 0:
                // Kind 0 does no length check, so an empty string still reaches ViewPdf.
                ViewPdf.Companion.open(this.context, (String) ((l2_2) this.value).getValue());
                return;
            case 1: {
                l2_2 state = (l2_2) this.value;
                // value must hold a non-null string. An empty path opens nothing.
                if (((CharSequence) state.getValue()).length() > 0) {
                    ViewPdf.Companion.open(this.context, (String) state.getValue());
                }
                return;
            }
            // Every kind other than 1 opens the path without checking it.
            default:
                ViewPdf.Companion.open(this.context, (String) ((l2_2) this.value).getValue());
                return;
        }
    }

    @Override
    public final Object h() {
        openPdf();
        return r9.j_2.a;
    }
}
