// Stand-in for kotlinx.coroutines.Dispatchers (background is IO).
package concurrency;

public final class DispatcherPool {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
