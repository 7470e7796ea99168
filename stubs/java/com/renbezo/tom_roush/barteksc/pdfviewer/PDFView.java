// Stand-in for com.github.barteksc.pdfviewer.PDFView (renamed com.renbezo.tom_roush.barteksc.pdfviewer.PDFView): a vertical list with one ImageView per rendered page.
package com.renbezo.tom_roush.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.File;
import pdf.PdfDocument;
import render.PageRenderer;

public class PDFView extends LinearLayout {
    private static final float DPI = 72.0F;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void load(File file, int spacingDp) {
        removeAllViews();
        int spacing = Math.round(spacingDp * getResources().getDisplayMetrics().density);
        // Every page is rendered at once, at 72 DPI, on the calling thread; the library's PDFView
        // draws visible parts lazily on a background thread.
        try (PdfDocument document = PdfDocument.load(file)) {
            PageRenderer renderer = new PageRenderer(document);
            for (int page = 0; page < document.getPageCount(); page++) {
                Bitmap bitmap = renderer.render(DPI, page);
                ImageView view = new ImageView(getContext());
                view.setAdjustViewBounds(true);
                view.setImageBitmap(bitmap);
                LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                params.topMargin = page == 0 ? 0 : spacing;
                addView(view, params);
            }
        } catch (Exception e) {
            Log.e("PDFView", "load failed: " + file, e);
        }
    }
}
