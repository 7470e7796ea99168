// Stand-in for the ads initialization callback (com.google.android.gms.ads.internal.initialization, client.InitCallback): tells the setting manager that initialization completed.
package client;

public final class InitCallback {
    private final SettingManager manager;

    public InitCallback(SettingManager manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        manager.complete();
    }
}
