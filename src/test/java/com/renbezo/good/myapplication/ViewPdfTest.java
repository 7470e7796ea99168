/*
 * Checks the ViewPdf screen on a two-page PDF: the title without its extension, one child view per
 * page, and the get-text, share and back buttons. The file sits under getExternalFilesDir, which
 * the share intent reads through a content Uri. A second test shows that an empty path finishes
 * the activity.
 */
package com.renbezo.good.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.editer.picture.image.R;
import com.renbezo.good.myapplication.gettext.GetPdfTextActivity;
import com.renbezo.tom_roush.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPdfTest {

    @Test
    public void showsTitleAndPagesAndHandsThePdfToGetTextAndShare() throws Exception {
        // The name has two dots, so the title check below shows that only the final ".pdf" is
        // removed.
        File pdf = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "report.v2.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.addPage(new PDPage());
            doc.save(pdf);
        }
        ViewPdf viewer = Robolectric.buildActivity(ViewPdf.class, new Intent().putExtra("path", pdf.getAbsolutePath())).setup().get();
        assertEquals("report.v2", ((TextView) viewer.findViewById(R.id.pdf_title)).getText().toString());
        // Two pages give two child views in the PDFView.
        assertEquals(2, ((PDFView) viewer.findViewById(R.id.pdf_view)).getChildCount());

        // Get text must hand on the same absolute path, not a copy.
        viewer.findViewById(R.id.get_text).performClick();
        Intent text = shadowOf(viewer).getNextStartedActivity();
        assertEquals(GetPdfTextActivity.class.getName(), text.getComponent().getClassName());
        assertEquals(pdf.getAbsolutePath(), text.getStringExtra("path"));

        // Share wraps the real send intent in a chooser titled "Share PDF".
        viewer.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share PDF", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream Uri uses the content scheme rather than a file Uri.
        assertEquals("content", uri.getScheme());
        try (InputStream in = viewer.getContentResolver().openInputStream(uri)) {
            // Reading the whole stream must give exactly as many bytes as the file on disk.
            assertEquals(pdf.length(), in.readAllBytes().length);
        }

        viewer.findViewById(R.id.back_img).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void anEmptyPathFinishes() {
        // An empty path finishes ViewPdf during setup.
        assertTrue(Robolectric.buildActivity(ViewPdf.class, new Intent().putExtra("path", "")).setup().get().isFinishing());
    }
}
