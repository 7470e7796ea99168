/*
 * Drives the photo-to-PDF screen. Photos are picked (two together, one alone, or an unreadable
 * one) and written as a PDF with one page per photo, either by Save or by Share. The test checks
 * the saved file name, the page count and page sizes, the share intent, and that a failed
 * conversion shows a toast and saves nothing. Each photo is a solid PNG written into the app files
 * dir by the png helper.
 */
package com.renbezo.good.myapplication.photo2pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SelectPhotoActivityTest {

    @Test
    public void twoPickedPhotosAreSavedAsOnePagePerPhoto() throws Exception {
        SelectPhotoActivity activity = Robolectric.buildActivity(SelectPhotoActivity.class).setup().get();
        // 300x200 and 120x240 photos, so each page's size can be matched to its photo.
        File wide = png(activity, "wide.png", 300, 200);
        File tall = png(activity, "tall.png", 120, 240);
        // Unlike the PDF screens, the picker opens only when Add is tapped.
        Screens.tap(activity, "Add");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker asks for any image type.
        assertEquals("image/*", pick.getType());
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(wide));
        clip.addItem(new ClipData.Item(Uri.fromFile(tall)));
        Intent picked = new Intent();
        picked.setClipData(clip);
        // Both photos arrive in one ClipData result, wide first.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, picked);
        // idle() lets the list recompose before the names and the count of 2 are read.
        Screens.idle();
        assertTrue(Screens.shows(activity, "wide.png") && Screens.shows(activity, "tall.png") && Screens.shows(activity, "2"));

        // A cancelled pick leaves the list as it was.
        Screens.tap(activity, "Add");
        // A cancel with null data must not clear or change the list.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Screens.idle();
        assertTrue(Screens.shows(activity, "wide.png") && Screens.shows(activity, "tall.png") && Screens.shows(activity, "2"));

        Screens.tap(activity, "Save");
        Screens.await(() -> Screens.shows(activity, "Conversion completed"));
        // The saved name is Photo2Pdf_ followed by eight digits, an underscore and six digits.
        File[] saved = new File(activity.getExternalFilesDir(null), "Photo2Pdf").listFiles((dir, name) -> name.matches("Photo2Pdf_\\d{8}_\\d{6}\\.pdf"));
        assertEquals(1, saved.length);
        assertTrue(Screens.shows(activity, "File saved in: " + saved[0].getAbsolutePath()));
        try (PDDocument pdf = PDDocument.load(saved[0])) {
            assertEquals(2, pdf.getNumberOfPages());
            PDRectangle first = pdf.getPage(0).getMediaBox();
            PDRectangle second = pdf.getPage(1).getMediaBox();
            // Each page's media box equals its photo's pixel size (one point per pixel), in picked
            // order: 300x200, then 120x240.
            assertEquals("300.0x200.0 120.0x240.0", first.getWidth() + "x" + first.getHeight() + " " + second.getWidth() + "x" + second.getHeight());
        }
    }

    @Test
    public void shareSendsTheWrittenPdfThroughTheChooser() throws Exception {
        SelectPhotoActivity activity = Robolectric.buildActivity(SelectPhotoActivity.class).setup().get();
        Screens.tap(activity, "Add");
        // A single photo comes through setData, not ClipData, so this path is covered too.
        Intent picked = new Intent().setData(Uri.fromFile(png(activity, "one.png", 50, 60)));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        Screens.idle();
        // Share writes the PDF first; the chooser is started after "Conversion completed".
        Screens.tap(activity, "Share");
        Screens.await(() -> Screens.shows(activity, "Conversion completed"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Share PDF", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped intent is ACTION_SEND with type application/pdf.
        assertEquals(Intent.ACTION_SEND + " application/pdf", send.getAction() + " " + send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared Uri is read through the content resolver, as a receiving app would.
        try (PDDocument pdf = PDDocument.load(activity.getContentResolver().openInputStream(shared))) {
            // The 50-pixel-wide photo gives a page exactly 50 points wide.
            assertEquals(50f, pdf.getPage(0).getMediaBox().getWidth(), 0f);
        }
    }

    @Test
    public void aPhotoThatCanNotBeReadIsReportedAndNoPdfIsSaved() throws Exception {
        SelectPhotoActivity activity = Robolectric.buildActivity(SelectPhotoActivity.class).setup().get();
        File broken = new File(activity.getFilesDir(), "broken.png");
        // Bytes that no image decoder accepts.
        Files.write(broken.toPath(), "not an image".getBytes());
        Screens.tap(activity, "Add");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)));
        Screens.idle();
        Screens.tap(activity, "Save");
        // The failure is only a toast, so the test polls for its text.
        Screens.await(() -> "Conversion failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Conversion failed", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(activity.getExternalFilesDir(null), "Photo2Pdf").listFiles();
        // The folder may never have been created, in which case listFiles gives null; that is
        // counted as zero files.
        assertEquals(0, saved == null ? 0 : saved.length);
    }

    /**
     * Writes a solid blue PNG of the given size at full quality, so it decodes back to the same
     * dimensions.
     */
    private static File png(Activity activity, String name, int width, int height) throws Exception {
        File file = new File(activity.getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
