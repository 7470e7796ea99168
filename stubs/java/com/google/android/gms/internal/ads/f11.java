// Stand-in for Guava's DirectExecutor shaded in play-services-ads (com.google.android.gms.internal.ads.f11).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum f11 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
