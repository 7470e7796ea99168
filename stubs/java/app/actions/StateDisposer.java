// Stand-in for an R8-merged DisposableEffectResult (variant 0: the state is reset to null when the effect leaves).
package app.actions;

public class StateDisposer implements app.history.ui.DisposeResult {
    private final int variant;
    private final app.history.ui.MutableState state;

    public StateDisposer(int variant, app.history.ui.MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
