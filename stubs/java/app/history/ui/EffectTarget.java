// Stand-in for an object a DisposableEffect disposes when it leaves (variant 5 of app.actions.DisposeHandle).
package app.history.ui;

public class EffectTarget {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
