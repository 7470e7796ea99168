// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor$1: posts each task to the main thread (the kind and holder of the merged class are not needed).
package worker;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(int kind, Object holder) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
