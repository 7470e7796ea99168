/*
 * Drives the PDF page picker. Setup launches a document chooser, and the test answers it with a
 * four-page PDF built with PDFBox. It waits for one selection flag per page, toggles two flags,
 * saves, and checks the text of each page in the saved file. flags and collect read Host's Compose
 * node tree to find the flags by content description. A second test feeds an unparsable file and
 * expects a toast.
 */
package com.renbezo.good.myapplication.splite2pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import composehost.Host;
import composehost.Node;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SelectPdfActivityTest {

    @Test
    public void pickedPdfIsShownAsPagesAndTheSelectedPagesAreSplitIntoANewPdf() throws Exception {
        ActivityController<SelectPdfActivity> controller = Robolectric.buildActivity(SelectPdfActivity.class).setup();
        // A configuration change while the picker is open does not open a second one.
        controller.recreate();
        SelectPdfActivity activity = controller.get();
        File pdf = new File(activity.getFilesDir(), "book.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (int n = 1; n <= 4; n++) {
                // Each page is 144 × 216 points and carries only the text "Page n", so pageText
                // can identify the pages after the split.
                PDPage page = new PDPage(new PDRectangle(144, 216));
                doc.addPage(page);
                try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                    text.beginText();
                    text.setFont(PDType1Font.HELVETICA, 12);
                    text.newLineAtOffset(20, 100);
                    text.showText("Page " + n);
                    text.endText();
                }
            }
            doc.save(pdf);
        }
        // The picker was requested during setup. This read consumes it, so the null on the next
        // read proves recreate() did not launch a second one.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("application/pdf", pick.getType());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Answers the picker as if the user chose the file, with its file URI as the result data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        Screens.await(() -> flags(activity).size() == 4 && Screens.shows(activity, "All"));
        // One cache file per page is expected, under a folder named like the PDF without its
        // extension.
        assertEquals(4, new File(activity.getCacheDir(), "book").listFiles().length);

        // Flags are picked in reverse: page 4 (index 3), then page 2 (index 1). The split must
        // still list Page 2 before Page 4, so pages keep document order. idle() lets each
        // recomposition land before the next lookup.
        flags(activity).get(3).onClick.invoke();
        Screens.idle();
        flags(activity).get(1).onClick.invoke();
        Screens.idle();
        Screens.tap(activity, "Save");
        Screens.await(() -> Screens.shows(activity, "Conversion completed"));

        File[] saved = new File(activity.getExternalFilesDir(null), "pdf2split").listFiles();
        assertEquals(1, saved.length);
        // The expected name is the base name, an underscore, eight digits, an underscore and six
        // digits.
        assertTrue(saved[0].getName(), saved[0].getName().matches("book_\\d{8}_\\d{6}\\.pdf"));
        assertTrue(Screens.shows(activity, "File saved in: " + saved[0].getAbsolutePath()));
        try (PDDocument split = PDDocument.load(saved[0])) {
            assertEquals(2, split.getNumberOfPages());
            assertEquals("Page 2", pageText(split, 1));
            assertEquals("Page 4", pageText(split, 2));
        }
    }

    @Test
    public void aPdfThatCanNotBeReadIsReported() throws Exception {
        SelectPdfActivity activity = Robolectric.buildActivity(SelectPdfActivity.class).setup().get();
        File broken = new File(activity.getFilesDir(), "broken.pdf");
        // A bare header line, so loading is expected to fail and be reported by toast.
        Files.write(broken.toPath(), "%PDF-1.4 broken".getBytes());
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)));
        Screens.await(() -> "Failed to load PDF".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Failed to load PDF", ShadowToast.getTextOfLatestToast());
    }

    /**
     * PDFTextStripper pages are 1-based. Equal start and end limit extraction to that one page,
     * and trim drops the trailing line break.
     */
    private static String pageText(PDDocument doc, int page) throws Exception {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setStartPage(page);
        stripper.setEndPage(page);
        return stripper.getText(doc).trim();
    }

    private static List<Node> flags(Activity activity) {
        List<Node> found = new ArrayList<>();
        collect(Host.root(activity), found);
        return found;
    }

    /**
     * Depth-first with the parent before its children, so the list follows tree order and index 3
     * is the fourth flag.
     */
    private static void collect(Node node, List<Node> found) {
        if ("PDF Choose Flag".equals(node.contentDescription)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, found);
        }
    }
}
