/*
 * Exercises the merge screen: two PDFs with the same file name, from different folders, are picked
 * together. The test checks that both are previewed, that Save writes one merged file with the
 * pages in the order picked, and that a broken PDF is reported with a toast. The picker opens
 * during setup, so the pick intent is taken straight away without a tap.
 */
package com.renbezo.good.myapplication.merge2pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SelectPdfActivityTest {

    @Test
    public void twoPickedPdfsOfTheSameNameAreMergedInThePickedOrder() throws Exception {
        SelectPdfActivity activity = Robolectric.buildActivity(SelectPdfActivity.class).setup().get();
        // Both files are named same.pdf, with 2 and 3 pages labelled A1–A2 and B1–B3.
        File first = pdf("a/same.pdf", "A", 2);
        File second = pdf("b/same.pdf", "B", 3);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker must allow multiple selection, or the two-item clip below could not come from
        // it.
        assertTrue(pick.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The first URI becomes the clip's first item with an empty label; a second item is added
        // after it, so the clip order is first then second.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(first));
        clip.addItem(new ClipData.Item(Uri.fromFile(second)));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked);

        // Waits for a total of 5 to show while "5/4" does not.
        Screens.await(() -> Screens.shows(activity, "5") && !Screens.shows(activity, "5/4"));
        // Each document keeps its own preview folder.
        File[] previews = activity.getCacheDir().listFiles((dir, name) -> name.startsWith("same_"));
        // Two folders whose names start with "same_", one per picked document.
        assertEquals(2, previews.length);
        // The preview folders hold 2 + 3 = 5 files together.
        assertEquals(5, previews[0].listFiles().length + previews[1].listFiles().length);
        Screens.tap(activity, "Save");
        Screens.await(() -> Screens.shows(activity, "Conversion completed"));

        // The saved name is merged_pdf_ followed by eight digits, an underscore and six digits.
        File[] saved = new File(activity.getExternalFilesDir(null), "pdf2merge").listFiles((dir, name) -> name.matches("merged_pdf_\\d{8}_\\d{6}\\.pdf"));
        assertEquals(1, saved.length);
        assertTrue(Screens.shows(activity, "File saved in: " + saved[0].getAbsolutePath()));
        try (PDDocument merged = PDDocument.load(saved[0])) {
            assertEquals(5, merged.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            // Pages 2 to 3 span the join: the last page of the first file, then the first page of
            // the second.
            stripper.setStartPage(2);
            stripper.setEndPage(3);
            // "A2" then "B1" proves the picked order was kept across the join.
            assertEquals("A2\nB1", stripper.getText(merged).trim());
        }
    }

    @Test
    public void aPdfThatCanNotBeReadIsReported() throws Exception {
        SelectPdfActivity activity = Robolectric.buildActivity(SelectPdfActivity.class).setup().get();
        File broken = new File(activity.getFilesDir(), "broken.pdf");
        // A PDF header followed by junk, so loading fails.
        Files.write(broken.toPath(), "%PDF-1.4 broken".getBytes());
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)));
        // Polls because the load fails off the main path, and then shows the toast.
        Screens.await(() -> "Failed to load PDF".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Failed to load PDF", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each page is 144x216 points (2x3 inches), with label plus a 1-based index drawn at (20,100)
     * for text extraction.
     */
    private static File pdf(String name, String label, int pages) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        file.getParentFile().mkdirs();
        try (PDDocument doc = new PDDocument()) {
            for (int i = 1; i <= pages; i++) {
                PDPage page = new PDPage(new PDRectangle(144, 216));
                doc.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                    text.beginText();
                    text.setFont(PDType1Font.HELVETICA, 12);
                    text.newLineAtOffset(20, 100);
                    text.showText(label + i);
                    text.endText();
                }
            }
            doc.save(file);
        }
        return file;
    }
}
