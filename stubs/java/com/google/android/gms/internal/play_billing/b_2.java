// Stand-in for the Play Billing holder of the empty ImmutableList (com.google.android.gms.internal.play_billing.b_2, x).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;

public final class b_2 {
    public static final v2_2 x = v2_2.m(Collections.emptyList());

    private b_2() {
    }
}
