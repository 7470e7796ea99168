// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package support;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
