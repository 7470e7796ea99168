// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (app.history.ui.l1_2: a = pricingPhaseList of o4.j_2).
package app.history.ui;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import o4.j_2;

public final class l1_2 {
    public final List a;

    public l1_2(JSONArray phases) {
        List<j_2> list = new ArrayList<>();
        if (phases != null) {
            for (int i = 0; i < phases.length(); i++) {
                list.add(new j_2(phases.optJSONObject(i)));
            }
        }
        a = list;
    }
}
