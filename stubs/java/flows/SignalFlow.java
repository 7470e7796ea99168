// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow<Unit> (alias).
package flows;

public interface SignalFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
}
