/*
 * Checks the settings cache row. Files are seeded before the lifecycle runs, and the expected
 * label is built from the summed sizes of three directories. Cancel and a back press must each
 * close the dialog and keep every byte, Confirm must empty the cache, and BACK must finish the
 * activity.
 */
package com.renbezo.good.myapplication.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.format.Formatter;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import composehost.Host;
import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static final String TIP = "This will clear the cache and delete your browsing history. Continue?";

    @Test
    public void showsTheCacheSizeAndClearsItOnlyOnConfirm() throws Exception {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class);
        // get() before setup() leaves the lifecycle unrun, so the cache is seeded before the
        // screen can read it.
        SettingActivity activity = controller.get();
        File nested = new File(activity.getCacheDir(), "thumbs");
        nested.mkdirs();
        Files.write(new File(activity.getCacheDir(), "a.tmp").toPath(), new byte[1500]);
        Files.write(new File(nested, "b.tmp").toPath(), new byte[2600]);
        // The cache holds 1500 + 2600 = 4100 bytes here. The other two directories are added
        // because the label is expected to count them, and an absent external cache counts as 0.
        long total = size(activity.getCacheDir()) + size(activity.getFilesDir()) + size(activity.getExternalCacheDir());
        controller.setup();
        String row = "Clear Cache (" + Formatter.formatFileSize(activity, total) + ")";
        // Polls first because the label may appear late; the assert then prints the node tree if
        // it never did.
        Screens.await(() -> Screens.shows(activity, row));
        assertTrue(Host.dump(activity), Screens.shows(activity, row));

        Screens.tap(activity, row);
        assertTrue(Screens.shows(activity, TIP));
        Screens.tap(activity, "Cancel");
        assertFalse(Screens.shows(activity, TIP));
        Screens.tap(activity, row);
        // Back must close only the dialog and leave the activity unfinished.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idle();
        assertFalse(Screens.shows(activity, TIP));
        assertFalse(activity.isFinishing());
        assertEquals(total, size(activity.getCacheDir()) + size(activity.getFilesDir()) + size(activity.getExternalCacheDir()));

        Screens.tap(activity, row);
        Screens.tap(activity, "Confirm");
        assertFalse(Screens.shows(activity, TIP));
        assertTrue(Screens.shows(activity, "Clear Cache (" + Formatter.formatFileSize(activity, 0) + ")"));
        assertFalse(new File(nested, "b.tmp").exists());
        assertEquals(0, size(activity.getCacheDir()));

        Screens.tap(activity, "BACK");
        assertTrue(activity.isFinishing());
    }

    /**
     * Recursive sum of regular file lengths. A null or absent directory gives 0, and the walk
     * stream is closed after use.
     */
    private static long size(File dir) throws Exception {
        if (dir == null || !dir.exists()) {
            return 0;
        }
        try (Stream<Path> paths = Files.walk(dir.toPath())) {
            return paths.map(Path::toFile).filter(File::isFile).mapToLong(File::length).sum();
        }
    }
}
