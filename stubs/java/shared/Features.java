// Stand-in for com.google.android.gms.internal.base.zad (shared.Features): the client telemetry feature.
package shared;

import feature.Feature;

public final class Features {
    public static final Feature TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] TELEMETRY_FEATURES = {TELEMETRY_FEATURE};

    private Features() {
    }
}
