/*
 * Opens ViewImg on a PNG passed in extra "path". It checks the Preview title, the image node's
 * painter and the BACK button, and that an empty path finishes the activity at once. The image
 * helper walks the composed node tree that Host.root returns.
 */
package com.renbezo.good.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.Host;
import composehost.Node;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class ViewImgTest {

    @Test
    public void showsThePreviewTitleAndTheImage() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page_1.png");
        // A 40x60 bitmap, so the height of 60 can be told apart from the width of 40 later.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is the only input; ViewImg gets no other extra.
        ViewImg activity = Robolectric.buildActivity(ViewImg.class, new Intent().putExtra("path", png.getAbsolutePath())).setup().get();
        assertTrue(Screens.shows(activity, "Preview"));
        Node image = image(Host.root(activity));
        // On failure the message is a dump of the whole composed tree.
        assertNotNull(Host.dump(activity), image);
        // A height of 60 shows the painter holds the file's bitmap at its own size, not rotated or
        // scaled.
        assertEquals(60, ((app.image.ImageViewModel) image.painter).bitmap.getHeight());
        Screens.tap(activity, "BACK");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyPathFinishes() {
        // With path "", the activity is finishing as soon as setup returns.
        assertTrue(Robolectric.buildActivity(ViewImg.class, new Intent().putExtra("path", "")).setup().get().isFinishing());
    }

    /**
     * Depth-first, pre-order: returns the first node whose painter is an ImageViewModel, or null
     * when no node in the tree has one.
     */
    private static Node image(Node node) {
        if (node.painter instanceof app.image.ImageViewModel) {
            return node;
        }
        for (Node child : node.children) {
            Node found = image(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
