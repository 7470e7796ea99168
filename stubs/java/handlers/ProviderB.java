// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (alias).
package handlers;

public interface ProviderB extends kotlinx.coroutines.CoroutineExceptionHandler {
}
