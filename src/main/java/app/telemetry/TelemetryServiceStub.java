/*
 * Binder proxy for the client telemetry service; it hands the binder, the service descriptor and 1
 * to ia_2.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ia_2;

// 客户端遥测服务的 Binder 代理
public final class TelemetryServiceStub extends ia_2 {
    public TelemetryServiceStub(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }


}
