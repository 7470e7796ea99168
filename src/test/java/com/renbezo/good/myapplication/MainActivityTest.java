/*
 * Drives the app's entry screens under Robolectric. One test runs the first-open splash through
 * its Start button and countdown to the menu. One taps each menu row and reads the intent it
 * started. One picks a PDF and follows it into the viewer. Each check of getNextStartedActivity
 * pops that intent, so every assertion sees only the launch caused by the step just before it.
 */
package com.renbezo.good.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.renbezo.good.myapplication.splash.SplashActivity;
import com.renbezo.pay.VipActivity;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstOpenSplashLeadsToTheMenuAfterItsButtonAndCountdown() throws Exception {
        // setup() runs the activity through create, start and resume, so the splash content is
        // already composed.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Screens.shows(splash, "Privacy Policy"));
        Screens.tap(splash, "Start");
        // Tapping Start must have stored true under key "sp" in the preferences file "sp". The
        // default false makes a missing write fail here.
        SharedPreferences prefs = splash.getSharedPreferences("sp", 0);
        assertTrue(prefs.getBoolean("sp", false));
        // Right after Start, the countdown shows 3.
        assertTrue(Screens.shows(splash, "3"));
        // Blocks until the splash finishes itself, so the countdown has run out before the
        // launched screen is checked.
        Screens.await(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuRowsOpenTheirScreensAndTheProToolsStayGated() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Merge PDF and Split PDF lead to VipActivity rather than a tool screen; the test pins
        // that gating.
        String[][] rows = {
                {"Photo to PDF", com.renbezo.good.myapplication.photo2pdf.SelectPhotoActivity.class.getName()},
                {"PDF to Photo", com.renbezo.good.myapplication.pdf2photo.SelectPdfActivity.class.getName()},
                {"Merge PDF", VipActivity.class.getName()},
                {"Split PDF", VipActivity.class.getName()},
                {"History", com.renbezo.good.myapplication.history.HistoryActivity.class.getName()},
                {"Setting", com.renbezo.good.myapplication.setting.SettingActivity.class.getName()},
        };
        for (String[] row : rows) {
            Screens.tap(menu, row[0]);
            // row[0] is the failure message, so a wrong route names its row. The
            // getNextStartedActivity pop keeps rows from seeing each other's intents.
            assertEquals(row[0], row[1], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aPdfPickedFromTheMenuOpensInTheViewer() throws Exception {
        // A one-page PDF saved in the app files dir, so the viewer can really open it.
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.save(picked);
        }
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(menu, "Open PDF");
        Intent pick = shadowOf(menu).getNextStartedActivity();
        assertEquals("application/pdf", pick.getType());
        // Delivers a file Uri as the picker result for the exact pick intent.
        shadowOf(menu).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The viewer is started asynchronously after the result. peekNextStartedActivity waits
        // without consuming the intent that the next line reads.
        Screens.await(() -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent view = shadowOf(menu).getNextStartedActivity();
        assertEquals(ViewPdf.class.getName(), view.getComponent().getClassName());
        // Only the name's ending is checked, so the viewer may get a copy in another folder or
        // with a prefix.
        assertTrue(new File(view.getStringExtra("path")).getName().endsWith("picked.pdf"));
    }
}
