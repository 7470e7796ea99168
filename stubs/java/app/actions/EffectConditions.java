// Stand-in for a synthetic delegated-state reader (the Boolean of a MutableState, used as a DisposableEffect condition).
package app.actions;

public final class EffectConditions {
    private EffectConditions() {}

    public static boolean isEnabled(state.ValueState<?> state) {
        return (Boolean) state.getValue();
    }
}
