// Stand-in for an R8-merged static holder: androidx.compose.runtime ComposablesKt#invalidApplier / Updater#set and Guava Futures#transform / transformAsync (shaded in play-services-ads).
package util;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class Helpers {
    private Helpers() {}

    /** A future that runs its listeners on their executors once it completes. */
    private static final class Settable extends CompletableFuture<Object> implements futures.PendingResult {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }

        void completeFrom(futures.PendingResult source, Function<Object, Object> step) {
            try {
                Object value = step.apply(source.get());
                if (value instanceof futures.PendingResult next) {
                    // A result that is itself a future is followed to its value, for transform
                    // too, where Guava completes with the future object.
                    next.addListener(() -> completeFrom(next, v -> v), Runnable::run);
                } else {
                    complete(value);
                }
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (Exception e) {
                completeExceptionally(e);
            }
        }
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static futures.PendingResult transform(futures.PendingResult source, com.google.android.gms.internal.ads.b3_2 function, com.google.android.gms.internal.ads.f11 executor) {
        // Cancelling the returned future leaves source running, unlike Guava, which passes
        // cancellation to the input.
        Settable result = new Settable();
        source.addListener(() -> result.completeFrom(source, function::apply), executor);
        return result;
    }

    public static futures.PendingResult transformAsync(futures.PendingResult source, com.google.android.gms.internal.ads.k00 function, com.google.android.gms.internal.ads.f11 executor) {
        Settable result = new Settable();
        source.addListener(() -> result.completeFrom(source, function::apply), executor);
        return result;
    }

    public static void update(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
