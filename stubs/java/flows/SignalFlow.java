// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow<Unit> (alias).
package flows;

@SuppressWarnings("rawtypes")
public interface SignalFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
