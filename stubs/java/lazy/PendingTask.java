// Stand-in for kotlinx.coroutines.Job (alias: a cancellable handle; cancel() cancels with no cause).
package lazy;

public interface PendingTask extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
