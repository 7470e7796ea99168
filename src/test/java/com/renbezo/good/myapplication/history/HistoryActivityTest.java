/*
 * Saves PDFs into the export folders and opens HistoryActivity. It checks each listed entry's
 * name, modified time and size. Selecting a row reveals View and Delete: View opens ViewPdf with
 * the path, and Delete removes the file and its row. With no files, the list shows no cards once
 * the loading indicator is gone.
 */
package com.renbezo.good.myapplication.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;

import com.renbezo.good.myapplication.ViewPdf;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.Host;
import support.FileHelper;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @Test
    public void listsTheSavedPdfsAndViewsAndDeletesOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A one-page file in the pdf2merge export folder.
        File merged = pdf(FileHelper.exportDir(context, "pdf2merge"), "merged_1.pdf", 1);
        // This file sits in a "sub" folder under Photo2Pdf, so showing it proves the listing goes
        // into subfolders.
        File photos = pdf(new File(FileHelper.exportDir(context, "Photo2Pdf"), "sub"), "Photo2Pdf_2.pdf", 3);
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The list loads asynchronously; both names must be present before any row is checked.
        Screens.await(() -> Screens.shows(activity, "merged_1") && Screens.shows(activity, "Photo2Pdf_2"));
        for (File file : new File[] {merged, photos}) {
            assertTrue(Host.dump(activity), Screens.shows(activity, FileHelper.baseName(file)));
            // The expected date is built from lastModified with the same pattern and the default
            // locale, so the test holds in any time zone.
            String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(file.lastModified()));
            assertTrue(Screens.shows(activity, date));
            // The size text is whatever Formatter gives for the file length in this context, so
            // its units follow the platform.
            assertTrue(Screens.shows(activity, Formatter.formatFileSize(activity, file.length())));
        }
        // View is hidden until a row is selected.
        assertFalse(Screens.shows(activity, "View"));

        // Tapping the name selects that row, which makes View and Delete appear.
        Screens.tap(activity, "merged_1");
        Screens.tap(activity, "View");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPdf.class.getName(), view.getComponent().getClassName());
        // The path handed on is the file's absolute path.
        assertEquals(merged.getAbsolutePath(), view.getStringExtra("path"));

        // Delete acts on the selected row. The file is gone from disk and from the list, and the
        // other entry stays.
        Screens.tap(activity, "Delete");
        assertFalse(merged.exists());
        assertFalse(Screens.shows(activity, "merged_1"));
        assertTrue(Screens.shows(activity, "Photo2Pdf_2"));
    }

    @Test
    public void withNoPdfsTheListIsEmpty() throws Exception {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // Waits until no CircularProgressIndicator is in the dump, so "empty" is judged after
        // loading ends.
        Screens.await(() -> !Host.dump(activity).contains("CircularProgressIndicator"));
        assertTrue(Screens.shows(activity, "History"));
        // No node dump contains "Card" when there are no files.
        assertFalse(Host.dump(activity), Host.dump(activity).contains("Card"));
    }

    /**
     * Creates the folder if needed and saves a PDF with the given number of blank pages.
     */
    private static File pdf(File dir, String name, int pages) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                doc.addPage(new PDPage());
            }
            doc.save(file);
        }
        return file;
    }
}
