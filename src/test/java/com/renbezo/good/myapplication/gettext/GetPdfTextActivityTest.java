/*
 * Writes a one-page PDF with one line of Helvetica text and opens GetPdfTextActivity on it. The
 * test checks the title and the extracted words, and that BACK finishes the activity. A second
 * test shows an empty path finishes at once.
 */
package com.renbezo.good.myapplication.gettext;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.Host;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class GetPdfTextActivityTest {

    @Test
    public void showsTheTitleAndTheWordsOfThePdf() throws Exception {
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "letter.pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                content.beginText();
                content.setFont(PDType1Font.HELVETICA, 12);
                // The text starts 50 points from the left and 700 points up the default page.
                content.newLineAtOffset(50, 700);
                content.showText("Hello quiet harbour");
                content.endText();
            }
            doc.save(pdf);
        }
        GetPdfTextActivity activity = Robolectric.buildActivity(GetPdfTextActivity.class,
                new Intent().putExtra("path", pdf.getAbsolutePath())).setup().get();
        // The title is the file name without ".pdf".
        assertTrue(Screens.shows(activity, "letter"));
        // Extraction finishes after setup, so the test polls the tree dump until the words appear.
        Screens.await(() -> Host.dump(activity).contains("Hello quiet harbour"));
        // If the text never shows, the dump is the failure message.
        assertTrue(Host.dump(activity), Host.dump(activity).contains("Hello quiet harbour"));
        Screens.tap(activity, "BACK");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyPathFinishes() {
        // An empty path finishes the activity during setup.
        assertTrue(Robolectric.buildActivity(GetPdfTextActivity.class, new Intent().putExtra("path", "")).setup().get().isFinishing());
    }
}
