/*
 * Shows a PDF given by the intent's path extra and titles the screen with the file name minus its
 * extension. It configures the PDFView through an e_2 object and wires the back, get-text and
 * share buttons. Depending on SkuDetailsFetcher.hasSkuDetails(), it either hides the bottom banner
 * slot or fills it with a banner ad.
 */
package com.renbezo.good.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.history.ui.s1_2;

import app.billing.SkuDetailsFetcher;

import com.editer.picture.image.R;
import kotlin.jvm.internal.Intrinsics;
import com.renbezo.ads.GmsAds;
import com.renbezo.tom_roush.barteksc.pdfviewer.PDFView;

import h7.e_2;

import java.io.File;

import l7.a_2;


import app.pdf3.FinishClickListener;
import app.pdf3.PdfActionListener;
import viewer.PdfParams;

public final class ViewPdf extends Activity {

    public static final PdfParams DEFAULT_PARAMS = new PdfParams(0, 0);
    /**
     * Companion holds the same PdfParams reference as DEFAULT_PARAMS, not a second instance.
     */
    public static final PdfParams Companion = DEFAULT_PARAMS;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String stringExtra = getIntent().getStringExtra("path");
        // A null or empty path finishes the activity before setContentView, so none of the views
        // below are looked up.
        if (stringExtra == null || stringExtra.length() == 0) {
            finish();
            return;
        }

        setContentView(R.layout.view_pdf);
        findViewById(R.id.back_img).setOnClickListener(new FinishClickListener(this));
        File file = new File(stringExtra);
        TextView titleView = (TextView) findViewById(R.id.pdf_title);
        String absolutePath = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "filepath.absolutePath");
        String fileName = new File(absolutePath).getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "name");
        // Show the file name without its extension.
        if (fileName.contains(".")) {
            // Cuts at the last dot, so report.final.pdf becomes report.final. A name such as
            // .notes, whose only dot is at index 0, becomes an empty title.
            fileName = fileName.substring(0, fileName.lastIndexOf("."));
            Intrinsics.checkNotNullExpressionValue(fileName, "this as java.lang.String…ing(startIndex, endIndex)");
        }
        titleView.setText(fileName);
        PDFView pdfView = (PDFView) findViewById(R.id.pdf_view);
        // getClass throws NullPointerException here if the layout has no pdf_view, before the e_2
        // is built.
        pdfView.getClass();
        e_2 config = new e_2(pdfView, new s1_2(16, file));
        config.c = 0;
        config.d = true;
        config.e = new a_2(this);
        config.g = 10;
        config.a();

        // The get_text listener receives the raw path string, while share receives the File; the
        // third argument is 0 and 1 respectively.
        findViewById(R.id.get_text).setOnClickListener(new PdfActionListener(this, stringExtra, 0));
        findViewById(R.id.share).setOnClickListener(new PdfActionListener(this, file, 1));
        FrameLayout bannerLayout = (FrameLayout) findViewById(R.id.bottom_banner_ad);

        if (SkuDetailsFetcher.hasSkuDetails()) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            // Fills the slot, centred.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER;
            GmsAds.INSTANCE.getClass();
            bannerLayout.addView(GmsAds.createBannerAd(this), layoutParams);
        }
    }
}
