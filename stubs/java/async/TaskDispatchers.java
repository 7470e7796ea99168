// Stand-in for kotlinx.coroutines.Dispatchers.
package async;

import scheduling.BackgroundScheduler;

public final class TaskDispatchers {
    public static final BackgroundScheduler defaultDispatcher = BackgroundScheduler.INSTANCE;

    private TaskDispatchers() {
    }
}
