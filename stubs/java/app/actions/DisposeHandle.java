// Stand-in for R8-merged DisposableEffectResult classes (variant 1: an item's pinnable state, 2: the pinned list, 5: an effect target, 7: the saveable state registry; each is released on dispose).
package app.actions;

public class DisposeHandle implements app.history.ui.DisposeResult {
    private final int variant;
    private final Object target;

    public DisposeHandle(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 1 -> ((lists.ItemState) target).onDisposed();
            case 2 -> ((lists.PinnedState) target).release();
            case 5 -> ((app.history.ui.EffectTarget) target).dispose();
            default -> ((androidx.compose.ui.platform.j1_2) target).dispose();
        }
    }
}
