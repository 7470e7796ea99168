/*
 * Tests the subscription screen against FakeBilling. With no registered product, a subscribe tap
 * only logs that the product is missing. With one registered, its price shows and the purchase
 * flow ends as cancelled. Outcomes are read from Robolectric's captured log under the GOOGLE_PAY
 * tag.
 */
package com.renbezo.pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.SkuDetailsFetcher;

import com.android.billingclient.api.FakeBilling;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    /**
     * FakeBilling and the fetcher's skuMap are static, so they are cleared after each test to keep
     * registrations out of the next one.
     */
    @After
    public void tearDown() {
        FakeBilling.reset();
        SkuDetailsFetcher.skuMap.clear();
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("GOOGLE_PAY").stream().anyMatch(l -> l.msg.equals(message));
    }

    @Test
    public void subscribingWithoutProductsLogsAndCloseFinishes() throws Exception {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        Screens.tap(vip, "Monthly");
        assertTrue(Screens.shows(vip, "Monthly chosen"));
        Screens.tap(vip, "Start Free & Subscribe");
        assertTrue(logged("SkuDetails not found for: com.editer.picture.image.monthly"));
        Screens.tap(vip, "Close");
        assertTrue(vip.isFinishing());
    }

    @Test
    public void aRegisteredProductShowsItsPriceAndItsFlowEndsCancelled() throws Exception {
        FakeBilling.registerProduct("com.editer.picture.image.monthly", "subs", "Monthly", "Pro for a month", "$4.99", 4_990_000L, "USD");
        // Registration comes first, and the query waits for the shared client to be ready, all
        // before the activity is created.
        Screens.await(() -> SkuDetailsFetcher.billingInstance.billingClient.isReady());
        SkuDetailsFetcher.billingInstance.queryPurchasesOnResume();
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        Screens.await(() -> Screens.shows(vip, "$4.99"));
        Screens.tap(vip, "Monthly");
        Screens.tap(vip, "Start Free & Subscribe");
        Screens.await(() -> logged("onPurchasesUpdated: User canceled the purchase"));
        assertTrue(logged("onPurchasesUpdated: User canceled the purchase"));
        assertFalse(SkuDetailsFetcher.hasSkuDetails());
    }
}
