// Stand-in for synthetic delegated-property getters (a `by mutableStateOf` Boolean read).
package app.actions;

public final class StateReaders {
    private StateReaders() {}

    public static Boolean readFlag(state.ValueState<?> state) {
        return (Boolean) state.getValue();
    }
}
