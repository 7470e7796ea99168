// Stand-in for the Observer of androidx.compose.runtime.livedata.LiveDataAdapterKt#observeAsState: each LiveData value is written into the state.
package observers;

public class StateObserver implements androidx.lifecycle.Observer {
    private final app.history.ui.MutableState state;

    public StateObserver(app.history.ui.MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
