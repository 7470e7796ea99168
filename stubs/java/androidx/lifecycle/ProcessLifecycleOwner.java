// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (B = the instance, y = its LifecycleRegistry): STARTED/RESUMED while an activity is, ON_PAUSE/ON_STOP 700 ms after the last one leaves.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements s_2 {
    public static final ProcessLifecycleOwner B = new ProcessLifecycleOwner();

    public final u_2 y = new u_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delayedPauseStop = this::dispatchPauseStop;
    private int started;
    private int resumed;

    /**
     * Nothing here listens to activities, so the counts change only through the activity methods
     * below, whereas the library registers activity callbacks itself at startup.
     */
    private ProcessLifecycleOwner() {
        y.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static ProcessLifecycleOwner get() {
        return B;
    }

    @Override
    public Lifecycle getLifecycle() {
        return y;
    }

    public void activityStarted() {
        if (++started == 1 && y.getCurrentState() == Lifecycle.State.CREATED) {
            y.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityResumed() {
        if (++resumed == 1) {
            handler.removeCallbacks(delayedPauseStop);
            if (y.getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
                y.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        }
    }

    public void activityPaused() {
        if (--resumed == 0) {
            handler.postDelayed(delayedPauseStop, 700);
        }
    }

    public void activityStopped() {
        --started;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseStop() {
        if (resumed == 0 && y.getCurrentState() == Lifecycle.State.RESUMED) {
            y.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        dispatchStopIfNeeded();
    }

    private void dispatchStopIfNeeded() {
        if (started == 0 && y.getCurrentState() == Lifecycle.State.STARTED) {
            y.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
