/*
 * Checks the application start-up and billing: after onCreate, ads are initialised and the billing
 * client connects with no purchase, and an acknowledged subscription becomes sku details. Billing
 * state lives in statics on FakeBilling and SkuDetailsFetcher, so tearDown clears both after every
 * test.
 */
package com.renbezo.good.myapplication;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.SkuDetailsFetcher;

import com.android.billingclient.api.FakeBilling;
import com.renbezo.ads.GmsAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @After
    public void tearDown() {
        // Without these resets, a purchase registered in one test would make a later test look
        // paid.
        FakeBilling.reset();
        SkuDetailsFetcher.skuMap.clear();
    }

    @Test
    public void startUpInitialisesAdsAndConnectsBillingUnpaid() throws Exception {
        // Clearing the flag makes the next onCreate run the ads initialisation again, even if an
        // earlier test already did it.
        GmsAds.isInitialized = false;
        RuntimeEnvironment.getApplication().onCreate();
        // The billing connection completes on its own schedule, so readiness is awaited before
        // anything is asserted.
        Screens.await(() -> SkuDetailsFetcher.billingInstance.billingClient.isReady());
        assertTrue(ShadowLog.getLogsForTag("GmsAds").stream().anyMatch(l -> l.msg.equals("Ads initialized")));
        assertFalse(GmsAds.isLoadingAd);
        assertTrue(SkuDetailsFetcher.billingInstance.billingClient.isReady());
        // With no purchase registered, start-up leaves no sku details.
        assertFalse(SkuDetailsFetcher.hasSkuDetails());
    }

    @Test
    public void anAcknowledgedSubscriptionMakesTheUserVip() throws Exception {
        // Registers a subs purchase of that product with the third argument true (acknowledged,
        // per the test name).
        FakeBilling.registerPurchase("com.editer.picture.image.monthly", "subs", true);
        Screens.await(() -> SkuDetailsFetcher.billingInstance.billingClient.isReady());
        // Calls the on-resume query directly, since no activity resumes in this test. Its result
        // arrives later, hence the await.
        SkuDetailsFetcher.billingInstance.queryPurchasesOnResume();
        Screens.await(SkuDetailsFetcher::hasSkuDetails);
        assertTrue(SkuDetailsFetcher.hasSkuDetails());
    }
}
