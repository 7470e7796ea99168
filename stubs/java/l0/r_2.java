// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias interface of app.history.ui.MutableState, through observable.ObservableValue and snapshot.MutableValue).
package l0;

public interface r_2 extends observable.ObservableValue, snapshot.MutableValue {}
