/*
 * onCreate sets Content as the screen body, and Content draws vipScreen on every composition.
 * vipScreen keeps four remembered states: the chosen plan and three price strings. It starts
 * PriceSync to fill the prices and draws one row per plan through plan, where a click sets the
 * chosen plan. The subscribe button receives the plan state itself through VipFlowTask.
 */
package com.renbezo.pay;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.billing.BillingConfig;
import app.billing.PurchaseSyncTaskKt;
import app.billing.VipActivityAction;
import app.pdf.StateSetter;
import app.actions.VipFlowTask;

import com.editer.picture.image.R;
import kotlin.ResultKt;
import com.google.android.gms.internal.ads.ol1;

/**
 * The subscription screen: the three plans with their prices, "Start Free & Subscribe" for the
 * chosen one, a close control and the privacy link.
 */
public final class VipActivity extends ComponentActivity {
    public static final int MARKER = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c.a_2.a(this, ma.y_2.n(new Content(this), true, -1003410150));
    }

    /** Plan choice: 1 weekly, 2 monthly, 3 yearly (VipFlowTask reads anything but 1 and 2 as yearly). */
    public static final void vipScreen(VipActivity activity, Object composer) {
        b0.y_2 y = (b0.y_2) composer;
        // The plan starts at 3, so Yearly is the chosen row when the screen opens.
        l0.r_2 plan = (l0.r_2) q.AppScreens.rememberValue(y, 3, false);
        // Prices start empty, and plan draws no price line for an empty string, so rows show only
        // titles until PriceSync fills them.
        l0.r_2 weeklyPrice = (l0.r_2) q.AppScreens.rememberValue(y, "", false);
        l0.r_2 monthlyPrice = (l0.r_2) q.AppScreens.rememberValue(y, "", false);
        l0.r_2 yearlyPrice = (l0.r_2) q.AppScreens.rememberValue(y, "", false);
        ol1.f(kotlin.Unit.INSTANCE, new PriceSync(weeklyPrice, monthlyPrice, yearlyPrice, null), y);
        n0.l_2 base = n0.i_2.t;
        // VipActivityAction kind 0 backs the close icon; kind 1 below backs the privacy text.
        w.t_2.d(w.t_2.E(R.mipmap.pdf_arrow_left, y), "Close", da.i_2.G(base, new VipActivityAction(activity, 0)), null, null, 0.0f, null, y, 0, 120);
        plan(y, plan, 1, "Weekly", weeklyPrice);
        plan(y, plan, 2, "Monthly", monthlyPrice);
        plan(y, plan, 3, "Yearly", yearlyPrice);
        // VipFlowTask receives the plan state object rather than its current value.
        g6.a_2.d(new VipFlowTask(plan, 15, activity), base, false, null, null, null, null, null, BillingConfig.stateHolder, y, 805306368, 508);
        z.j1_2.b("Privacy Policy", da.i_2.G(base, new VipActivityAction(activity, 1)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
    }

    /**
     * Draws one plan row: a choice icon, the title and, once known, the price.
     */
    private static void plan(b0.y_2 y, l0.r_2 plan, int choice, String title, l0.r_2 price) {
        // The icon and the title share one modifier whose StateSetter sets plan to this row's
        // choice, so tapping either one selects the row.
        n0.l_2 pick = da.i_2.G(n0.i_2.t, new StateSetter(plan, choice));
        // Example: with plan at 3, the Yearly row gets pdf_choosed and the description Yearly
        // chosen, while Weekly gets pdf_choose and Weekly not chosen.
        boolean chosen = ((Number) plan.getValue()).intValue() == choice;
        w.t_2.d(w.t_2.E(chosen ? R.mipmap.pdf_choosed : R.mipmap.pdf_choose, y), chosen ? title + " chosen" : title + " not chosen", pick, null, null, 0.0f, null, y, 0, 120);
        z.j1_2.b(title, pick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65532);
        String text = (String) price.getValue();
        if (!text.isEmpty()) {
            z.j1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, y, 0, 0, 65534);
        }
    }

    static final class Content extends da.j_2 implements ca.e_2 {
        final VipActivity activity;

        Content(VipActivity activity) {
            super(2);
            this.activity = activity;
        }

        /**
         * The composer is passed on; the changed flags are not used.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            vipScreen(activity, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Fills the three price states from the billing details once the screen shows. */
    static final class PriceSync extends x9.h_2 implements ca.e_2 {
        final l0.r_2 weekly;
        final l0.r_2 monthly;
        final l0.r_2 yearly;
        /**
         * Resume point: 0 before syncPurchases is called, 1 afterwards.
         */
        int label;

        PriceSync(l0.r_2 weekly, l0.r_2 monthly, l0.r_2 yearly, v9.d_2 continuation) {
            super(2, continuation);
            this.weekly = weekly;
            this.monthly = monthly;
            this.yearly = yearly;
        }

        @Override
        public v9.d_2 create(Object obj, v9.d_2 continuation) {
            return new PriceSync(weekly, monthly, yearly, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invoke runs a new instance from create, so label is 0 when it starts.
            return ((PriceSync) create(scope, (v9.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed result from the suspended call is rethrown before anything else.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The states are cast to app.core.ObservableValue, so the remembered values must
                // be of that type, or this throws ClassCastException.
                Object done = PurchaseSyncTaskKt.syncPurchases((app.core.ObservableValue) weekly,
                        (app.core.ObservableValue) monthly, (app.core.ObservableValue) yearly, this);
                // If syncPurchases suspends, the marker is returned upward; the later resume sees
                // label 1, skips the call and finishes.
                if (done == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
