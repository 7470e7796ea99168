// Stand-in for Guava's Futures helpers shaded in play-services-ads (com.google.android.gms.internal.ads.i11; q = immediateFuture).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import futures.PendingResult;

public final class i11 {
    private i11() {
    }

    public static PendingResult q(Object value) {
        return new Immediate(value);
    }

    private static final class Immediate implements PendingResult {
        private final Object value;

        Immediate(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
