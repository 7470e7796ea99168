// Stand-in for an R8-merged DisposableEffectResult: onDispose { liveData.removeObserver(observer) }.
package util;

public class ObserverRemoval implements app.history.ui.DisposeResult {
    private final androidx.lifecycle.z_2 liveData;
    private final int variant;
    private final androidx.lifecycle.Observer observer;

    public ObserverRemoval(androidx.lifecycle.z_2 liveData, int variant, androidx.lifecycle.Observer observer) {
        this.liveData = liveData;
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        liveData.removeObserver(observer);
    }
}
