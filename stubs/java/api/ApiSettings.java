// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (api.ApiSettings).
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
