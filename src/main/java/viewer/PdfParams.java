/*
 * Picks the screen to open from kind and starts it with the PDF path in extra "path". Both open
 * and launchText take a context and a path and go the same way.
 */
package viewer;

import android.content.Context;
import android.content.Intent;

import com.renbezo.good.myapplication.ViewPdf;
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity;

/**
 * The companion objects of ViewPdf (kind 0) and GetPdfTextActivity (kind 1), merged by R8: each
 * starts its activity with the path in extra "path".
 */
public final class PdfParams {
    /**
     * Selects the target: 0 means ViewPdf, and any other value means GetPdfTextActivity.
     */
    public final int kind;

    /**
     * marker is accepted but never read; only kind is kept.
     */
    public PdfParams(int kind, int marker) {
        this.kind = kind;
    }

    public final void open(Context context, String path) {
        // The test is kind == 0, so a kind of 2 or -1 also opens GetPdfTextActivity.
        Intent intent = new Intent(context, kind == 0 ? ViewPdf.class : GetPdfTextActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    /**
     * Delegates to open, so the screen it starts still depends on kind.
     */
    public final void launchText(Context context, String path) {
        open(context, path);
    }
}
