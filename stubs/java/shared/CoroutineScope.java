// Stand-in for kotlinx.coroutines.CoroutineScope (alias).
package shared;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
