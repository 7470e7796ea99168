/*
 * Runs the PDF-to-photo flow on a three-page PDF. It picks the file, sets the DPI slider, confirms
 * so the pages render into the cache, toggles two pages' flags and saves them as PNGs. The test
 * checks the pixel size of each saved PNG and that All selects every page. The helpers find nodes
 * in the composed tree and count the flags whose painter is the chosen icon. A second test shows
 * that an unreadable PDF is reported only after Confirm.
 */
package com.renbezo.good.myapplication.pdf2photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.editer.picture.image.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import composehost.Host;
import composehost.Node;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SelectPdfActivityTest {

    @Test
    public void pickedPdfIsRenderedAndTwoSelectedPagesAreSavedAtTheDpiTheSliderChose() throws Exception {
        SelectPdfActivity activity = Robolectric.buildActivity(SelectPdfActivity.class).setup().get();
        File pdf = new File(activity.getFilesDir(), "scan.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                // Each page is 144x216 points (2x3 inches), so at 72 DPI it becomes about 144x216
                // pixels.
                doc.addPage(new PDPage(new PDRectangle(144, 216)));
            }
            doc.save(pdf);
        }
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("application/pdf", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        // The DPI dialog opens after the pick with 150 as its starting value.
        Screens.await(() -> Screens.shows(activity, "DPI 150"));
        List<Node> sliders = nodes(Host.root(activity), node -> "Slider".equals(node.kind));
        // Exactly one slider, so index 0 is the DPI slider.
        assertEquals(1, sliders.size());
        // A drag hands the slider a float; the dialog keeps its whole part.
        ((kotlin.jvm.functions.Function1<Object, ?>) sliders.get(0).onValueChange).invoke(72.4F);
        Screens.await(() -> Screens.shows(activity, "DPI 72"));
        // Confirm starts rendering the pages at the chosen DPI.
        Screens.tap(activity, "Confirm");
        // Rendering ends when all three flags and the All button are in the tree.
        Screens.await(() -> flags(activity).size() == 3 && Screens.shows(activity, "All"));
        // One cached render per page in a folder named after the file without ".pdf".
        assertEquals(3, new File(activity.getCacheDir(), "scan").listFiles().length);

        // Calls each flag's click handler directly. idle() lets the recomposition run before the
        // tree is read again.
        flags(activity).get(0).onClick.invoke();
        Screens.idle();
        flags(activity).get(2).onClick.invoke();
        Screens.idle();
        // Flags 0 and 2 are now chosen, so only those two pages are saved.
        assertEquals(2, chosen(activity));
        Screens.tap(activity, "Save");
        Screens.await(() -> Screens.shows(activity, "Conversion completed"));

        // The output is a folder under external files whose name starts with "scan_".
        File[] saved = activity.getExternalFilesDir(null).listFiles((dir, name) -> name.startsWith("scan_"));
        assertEquals(1, saved.length);
        assertTrue(Screens.shows(activity, "File saved in: " + saved[0].getAbsolutePath()));
        File[] pngs = saved[0].listFiles();
        // Two PNGs, one per chosen page.
        assertEquals(2, pngs.length);
        for (File png : pngs) {
            Bitmap bitmap = BitmapFactory.decodeFile(png.getAbsolutePath());
            // 2 x 3 inches at 72 DPI (the renderer floors points x DPI / 72 in float).
            assertEquals(144, bitmap.getWidth(), 1);
            assertEquals(216, bitmap.getHeight(), 1);
        }

        // All selects every page, including the unchosen page 1.
        Screens.tap(activity, "All");
        assertEquals(3, chosen(activity));
    }

    @Test
    public void aPdfThatCanNotBeReadIsReported() throws Exception {
        SelectPdfActivity activity = Robolectric.buildActivity(SelectPdfActivity.class).setup().get();
        File broken = new File(activity.getFilesDir(), "broken.pdf");
        Files.write(broken.toPath(), "%PDF-1.4 broken".getBytes());
        // With a broken file, the DPI dialog still opens. The failure only shows once Confirm
        // starts loading.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)));
        Screens.await(() -> Screens.shows(activity, "Confirm"));
        Screens.tap(activity, "Confirm");
        Screens.await(() -> "Failed to load PDF".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Failed to load PDF", ShadowToast.getTextOfLatestToast());
    }

    private static List<Node> flags(Activity activity) {
        // Flags are found by content description, in tree order, so index 0 is the first page.
        return nodes(Host.root(activity), node -> "PDF Choose Flag".equals(node.contentDescription));
    }

    /**
     * Collects every match in pre-order (each node before its children); an empty list means none
     * matched.
     */
    private static List<Node> nodes(Node node, Predicate<Node> wanted) {
        List<Node> found = new ArrayList<>();
        if (wanted.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            found.addAll(nodes(child, wanted));
        }
        return found;
    }

    private static int chosen(Activity activity) {
        int count = 0;
        for (Node flag : flags(activity)) {
            // A flag counts as chosen when its painter is the pdf_choosed mipmap resource.
            if (((image.SizeResolver.ResourcePainter) flag.painter).id == R.mipmap.pdf_choosed) {
                count++;
            }
        }
        return count;
    }
}
